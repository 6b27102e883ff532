/** Stand-in for the material3 LocalContentColor under a made-up name: the same local as Q.q_2.a. */
package material;

public final class ContentColorLocals {
    public static final U.B_2 localContentColor = Q.q_2.a;
}
