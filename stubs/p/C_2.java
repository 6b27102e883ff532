/* Stand-in for R8's name of Compose's MutableVector: f = indexOf, a = add. */
package p;

import java.util.ArrayList;

public class C_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public int f(Object element) {
        return this.items.indexOf(element);
    }

    public boolean a(Object element) {
        return this.items.add(element);
    }
}
