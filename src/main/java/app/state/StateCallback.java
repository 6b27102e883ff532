/*
 * The callback a suspended ResumableHost call keeps in its ContinuationState between suspension points.
 */
package app.state;

public interface StateCallback {
}
