/* Stand-in for a video frame's timing under the app's name: the presentation time the frame is rendered at. */
package app.ui.frame;

public final class FrameInfo {
    public final long presentationTimeUs;

    public FrameInfo(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }
}
