// Alias of kotlinx MutableStateFlow(value) (o7.N.b) under a readable name.
package app.flow;

public final class FlowUtils {
    public static o7.StateFlowRef createStateFlow(Object value) { return o7.N.b(value); }
}
