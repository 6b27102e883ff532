/** Stand-in for the Compose PointerInputScope (R8 name): the receiver of a pointerInput block; the stand-in renderer feeds it no pointer events. */
package y0;

public interface s_2 {
}
