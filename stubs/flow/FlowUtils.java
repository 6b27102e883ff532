// Alias of kotlinx MutableStateFlow(value) (o7.N.b) under a readable name.
package flow;

public final class FlowUtils {
    public static o7.StateFlowRef createState(Object value) { return o7.N.b(value); }
}
