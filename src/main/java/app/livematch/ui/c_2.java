/*
 * setContent for an activity: composes the activity's body, a composable content lambda, through
 * the compose host.
 */
package app.livematch.ui;

public final class c_2 {

    public static final void a(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.Screen.setContent(activity, content);
    }
}
