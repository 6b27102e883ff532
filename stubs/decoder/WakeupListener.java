/* Stand-in for media3's Renderer.WakeupListener under the app's name: onWakeup. */
package decoder;

public interface WakeupListener {
    void onWakeup();
}
