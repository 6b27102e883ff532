/** Stand-in for the Compose KeyboardActionScope (R8 name): the receiver a keyboard action (see I.b0_2) runs on. */
package I;

public interface a0_2 {
}
