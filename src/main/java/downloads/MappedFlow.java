/*
 * A flow that re-emits each value of its source mapped by kind. Kind 2 (the only one built): whether
 * the value is present, so the player's download state becomes an "active download visible" flag.
 */
package downloads;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect((FlowCollector<Object>) (value, c) -> collector.emit(Boolean.valueOf(value != null), c), continuation);
    }
}
