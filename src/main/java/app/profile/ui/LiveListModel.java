/*
 * What the profile menu rows read from the screen's layout: whether it is in TV mode.
 * ProfileLayout, and so ProfileLayoutMetrics, carries it.
 */
package app.profile.ui;

public class LiveListModel {
    public final boolean isTvMode;

    public LiveListModel(boolean isTvMode) {
        this.isTvMode = isTvMode;
    }
}
