/*
 * The state of a load merged from several sources: N is the listener told of progress, O the
 * number of sources still preparing, P the merged track groups once all are prepared, Q the
 * sources themselves.
 */
package app.adapter;

public final class o_2 implements v2.f0_2 {
    public Object N;
    public int O;
    public v2.p0_2 P;
    public u_2[] Q;
}
