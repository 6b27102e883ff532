// Stand-in for activity-compose's setContent: composes the activity's body, a Function2 (Composer, Int), with the recorded-tree composer (see Screen).
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: Function2<*, *, *>) {
    Screen.setContent(this, content)
}
