/** Stand-in for the Compose ContentDrawScope (R8 name): a DrawScope whose a() = drawContent; draw blocks don't run in the stand-in renderer. */
package E0;

public interface K_2 extends p0.d_2 {
    void a();
}
