/* Stand-in for R8's name of Compose's dead-key combiner: a the pending dead character, or null. */
package I;

public final class O {
    public Integer a;
}
