/* Stand-in for a preferences migration's key filter under the app's name: getExcludedKeys gives the keys it leaves alone. */
package dispatch;

import java.util.Set;

public interface MainDispatchers {
    Set getExcludedKeys();
}
