// Stand-in for the media-session connector under R8's name (u3.s_2): the connector syncConnection expects, c() its current value.
package u3;

public interface s_2 extends app.state.u_2 {
    Object c();
}
