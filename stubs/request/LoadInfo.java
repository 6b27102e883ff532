/* Stand-in for media3's LoadEventInfo under the app's name. */
package request;

public class LoadInfo {
}
