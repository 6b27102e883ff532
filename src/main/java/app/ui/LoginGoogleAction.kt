/*
 * Kind 0 submits the login form, and any other kind starts Google sign-in; both call l0.i.a with
 * the pending action first. Google sign-in is skipped while any login is loading and clears the
 * previous error. With no network it shows an error and redirects instead. Otherwise it passes the
 * activity and a LoginGoogleSignInHandler to the object returned by googleSignInClient.d().
 */
package app.ui

import com.example.lormetro.LoginActivity
import com.example.lormetro.data.NetworkUtils

class LoginGoogleAction(val pendingAction: l0.i, val activity: LoginActivity, val kind: Int) : a7.a_2 {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            l0.i.a(pendingAction)
            activity.submitLogin()
            Unit
        }
        else -> {
            l0.i.a(pendingAction)
            if (!this@LoginGoogleAction.activity.isLoading && !this@LoginGoogleAction.activity.isGoogleLoading) {
                this@LoginGoogleAction.activity.setError(null)
                if (NetworkUtils.isNetworkUnavailable(this@LoginGoogleAction.activity)) {
                    this@LoginGoogleAction.activity.showError("No internet connection")
                    NetworkUtils.redirectToNoInternet(this@LoginGoogleAction.activity)
                } else {
                    // This is set before sign-in starts, so the isGoogleLoading check above
                    // ignores repeated taps until the flag is cleared.
                    this@LoginGoogleAction.activity.setGoogleLoading(true)
                    val signInIntent = this@LoginGoogleAction.activity.googleSignInClient!!.signOut()
                    signInIntent.addOnCompleteListener(this@LoginGoogleAction.activity, LoginGoogleSignInHandler(this@LoginGoogleAction.activity) as com.google.android.gms.tasks.OnCompleteListener<Void>)
                }
            }
            Unit
        }
    }
}
