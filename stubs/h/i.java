/* Stand-in for R8's name of androidx.appcompat.app.AppCompatActivity. */
package h;

import androidx.appcompat.app.AppCompatActivity;

public class i extends AppCompatActivity {
}
