// Stand-in for the Compose runtime's ComposableLambdaImpl under a made-up name: it is a c0.e_2 (new(key, block, tracked)).
package app.compose.runtime.internal;

public class ValueHolder extends c0.e_2 {
    public ValueHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
