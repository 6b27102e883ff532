/*
 * A pair of callbacks: one receives a loaded ArrayList, and the other signals completion.
 */
package app.ui;

import java.util.ArrayList;

public interface MatchResultListener {
    void onListLoaded(ArrayList list);
    void onComplete();
}
