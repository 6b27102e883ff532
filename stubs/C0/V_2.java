/** Stand-in for the Compose Placeable.PlacementScope (R8 name): placement is not rebuilt, so placing a placeable changes nothing. */
package C0;

public abstract class V_2 {
    /** place(placeable, x, y, zIndex) */
    public void d(W_2 placeable, int x, int y, float zIndex) {
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock) */
    public static void j(V_2 scope, W_2 placeable, Object layerBlock) {
    }
}
