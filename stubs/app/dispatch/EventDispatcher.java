/* Stand-in for media3's analytics collector under the app's name: dispatch hands an event with its flag to every listener; sink.factory is the current period. */
package app.dispatch;

import java.util.List;

public final class EventDispatcher {
    public final Sink sink = new Sink();
    public final List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object toDeviceKey(app.device.DeviceState period) {
        return period;
    }

    public void dispatch(Object eventKey, int eventFlag, Object event) {
        for (Object listener : this.listeners) {
            if (event instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<Object>) event).accept(listener);
            }
        }
    }

    public static final class Sink {
        public Object factory;
    }
}
