/*
 * Holds the tagged adapter whose payload is the request cache state; TaskRunner 28 looks a
 * finished item's task up there.
 */
package app.adapter;

public final class AdapterController {
    public final TaggedAdapter adapter;

    public AdapterController(TaggedAdapter adapter) {
        this.adapter = adapter;
    }
}
