/* Project name for Play services' com.google.android.gms.common.util.Clock. */
package time;

public interface ClockSource extends com.google.android.gms.common.util.Clock {
}
