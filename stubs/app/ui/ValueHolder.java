/* Stand-in for Compose's ComposableLambdaImpl under a made-up name: new ValueHolder(key, block, tracked) is a c0.e_2. */
package app.ui;

public class ValueHolder extends c0.e_2 {
    public ValueHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
