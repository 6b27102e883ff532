// Stand-in for the Compose runtime's ComposableLambdaImpl under a made-up name: it is a c0.e_2 through lambdas.ValueHolder (new(key, block, tracked)).
package lambdas;

public class ComposeLambda extends ValueHolder {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
