/*
 * A connector the player hands to syncConnection; the media session connector (u3.s_2) is the
 * one it expects.
 */
package app.state;

public interface u_2 {
}
