/*
 * Single callback that produces a component's instance from a Builder.
 */
package app.inject;

import app.http2.Builder;

public interface ComponentFactory {
    Object create(Builder builder);
}
