/* Stand-in for media3's DefaultAudioSink under the app's name: routeInfo is its capabilities receiver. */
package app.audio;

public final class AudioOutputHolder {
    public AudioRouteInfo routeInfo;
}
