/*
 * Where tapping a notification leads: content details, a live match, the sports hub, a web page,
 * the update dialog, or (GeneralAction) the notification list itself. The subclasses carry what
 * each destination needs.
 */
package app.ui;

public abstract class NavRoute {
}
