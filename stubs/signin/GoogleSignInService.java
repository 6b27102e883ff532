/* Stand-in for Google's sign-in service (on a device, Play services' sign-in activity answers GoogleSignInClient's sign-in intent): it answers that intent with the account it is given, or with none as the served client does without Play services (result cancelled, status SIGN_IN_FAILED, 12500). */
package signin;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Instrumentation;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;

import java.util.HashSet;

public final class GoogleSignInService {
    private static Instrumentation.ActivityMonitor answering;
    private static Instrumentation answeredOn;

    private GoogleSignInService() {
    }

    /** From now on the app's sign-in intent comes back at once: signed in as this account, or, when email is null, a cancelled result with status SIGN_IN_FAILED. */
    public static void answer(String email, String name, String id) {
        Intent result = new Intent();
        int code = Activity.RESULT_CANCELED;
        if (email == null) {
            result.putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_FAILED));
        } else {
            // id, id token, e-mail, display name, given and family names, photo, expiry (seconds), obfuscated id, scopes.
            result.putExtra("googleSignInAccount", GoogleSignInAccount.zaa(id, null, email, name, null, null, null,
                    System.currentTimeMillis() / 1000 + 3600, id, new HashSet<>()));
            result.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
            code = Activity.RESULT_OK;
        }
        Instrumentation instrumentation = ActivityThread.currentActivityThread().getInstrumentation();
        if (answeredOn == instrumentation) {
            instrumentation.removeMonitor(answering);
        }
        // A blocking monitor: the sign-in activity is not started, and its result goes to the caller.
        answering = new Instrumentation.ActivityMonitor(SignInHubActivity.class.getName(), new Instrumentation.ActivityResult(code, result), true);
        instrumentation.addMonitor(answering);
        answeredOn = instrumentation;
    }
}
