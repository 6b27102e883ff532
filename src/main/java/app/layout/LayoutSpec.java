/*
 * Base of the view-bound layout specs (app.view.ViewNodeA/B), typed by the view they apply to.
 */
package app.layout;

public class LayoutSpec<T> {
}
