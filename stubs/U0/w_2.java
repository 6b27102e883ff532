/* Stand-in for R8's name of Compose's TextInputService: a the platform service, b the current session. */
package U0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final q_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public w_2(q_2 platformService) {
        this.a = platformService;
    }
}
