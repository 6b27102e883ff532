/* Stand-in for R8's name of a Compose lazy-layout item-provider holder: kind and the item scope it reads. */
package D;

public final class u_2 {
    public final int kind;
    public final N scope;

    public u_2(int kind, N scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
