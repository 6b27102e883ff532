/* Stand-in for R8's name of ProfileInstaller.DiagnosticsCallback: g(code, data) = onResultReceived. */
package p3;

import androidx.profileinstaller.ProfileInstaller;

public interface c_2 extends ProfileInstaller.DiagnosticsCallback {
    void g(int code, Object data);

    @Override
    default void onResultReceived(int code, Object data) {
        g(code, data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
