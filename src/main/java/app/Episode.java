/*
 * One episode of a short, as ShortsItem keeps it in its episodes list (Serializable, as ShortsItem requires).
 */
package app;

import java.io.Serializable;

public final class Episode implements Serializable {
}
