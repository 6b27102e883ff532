/** Stand-in for the Compose MutableInteractionSource (R8 name): no presses or focus are fed to it by the stand-in renderer. */
package x;

public final class k_2 {
}
