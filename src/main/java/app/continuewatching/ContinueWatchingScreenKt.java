/*
 * The Continue Watching composables under the name the sign-in/list body and the header host call:
 * every member stands in ContinueWatchingComposables.
 */
package app.continuewatching;

public final class ContinueWatchingScreenKt extends ContinueWatchingComposables {
}
