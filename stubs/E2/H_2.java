/* Stand-in for R8's name of the forwarding SeekMap a start-offset extractor output hands on: made from its owner, the seek map and the delegate. */
package E2;

public final class H_2 implements C_2 {
    public final Object owner;
    public final C_2 seekMap;
    public final C_2 delegate;

    public H_2(Object owner, C_2 seekMap, C_2 delegate) {
        this.owner = owner;
        this.seekMap = seekMap;
        this.delegate = delegate;
    }
}
