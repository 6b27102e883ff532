/* Stand-in for media3's AudioCapabilitiesReceiver HDMI plug receiver under the app's name: present while the receiver listens. */
package app.audio;

public final class HdmiAudioState {
}
