/*
 * Marker interface extending F_2, which ChapterMetadata implements.
 */
package app.metadata;

import b2.F_2;

public interface Metadata extends F_2 {
}
