// Stand-in for the Compose runtime's ComposableLambdaImpl (alias name of c0.e_2).
package lambda;

public class TrackedLambda extends c0.e_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
