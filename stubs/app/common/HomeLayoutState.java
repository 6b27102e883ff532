/* Stand-in for the player session's event publisher under the app's name: publish hands an event to every subscriber on the bus. */
package app.common;

import java.util.List;

public final class HomeLayoutState {
    private HomeLayoutState() {
    }

    public static void publish(List<Object> bus, Object event) {
        for (Object subscriber : bus) {
            if (subscriber instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<Object>) subscriber).accept(event);
            }
        }
    }
}
