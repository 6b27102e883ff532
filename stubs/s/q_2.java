/* Stand-in for R8's name of Compose's Animations: get(index) gives the float spec of one vector component. */
package s;

public interface q_2 {
    z_2 get(int index);
}
