/* Stand-in for media3's MediaPeriodId under the app's name: the period an analytics event belongs to. */
package app.device;

public class DeviceState {
}
