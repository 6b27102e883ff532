/*
 * Declares two operations that each return a z2.r_2, one taking q_2 and n_2.
 */
package q2;

public interface u_2 {
    z2.r_2 y(q_2 first, n_2 second);

    z2.r_2 s();
}
