/* Stand-in for a video frame renderer under the app's name: renderFrame presents one frame. */
package app.render;

public interface FrameRenderer {
    void renderFrame(app.ui.frame.FrameInfo frameInfo);
}
