/* Project name for Play services' com.google.android.gms.common.api.Result (a result carrying a Status). */
package app.api;

public interface Result extends com.google.android.gms.common.api.Result {
}
