/*
 * Receives the saved watch position of one episode, in whole seconds, once load_watch_time.php
 * has answered for the session that asked.
 */
package app.ui;

public interface WatchTimeListener {
    void onWatchTime(int seconds);
}
