/* Stand-in for R8's name of androidx.activity.ComponentActivity. */
package b;

import androidx.activity.ComponentActivity;

public class k_2 extends ComponentActivity {
}
