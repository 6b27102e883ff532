/*
 * Drives the sign-up, sign-in, Google sign-in and password recovery screens against a local server
 * that setUp starts before every test, after rebinding the session store to that test's
 * application. Helpers post forms straight to the server to seed accounts, or to walk part of a
 * flow as another device would. A polling helper steps the main looper until a server reply shows
 * up on screen or in the session store. Each test launches a screen from the intent the navigation
 * helper builds, types into tagged fields and clicks. It then checks three things: the stored
 * session, the next started activity, and what the server now accepts for the account.
 */
package com.example.lormetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.compose.Screen;

import com.example.lormetro.ui.auth.AuthNavigationHelper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import app.ui.AppInitializer;
import app.ui.SessionStore;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import server.LocalServer;
import signin.GoogleSignInService;

/** The sign-up, sign-in and password recovery screens, launched with the intents the app builds, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreensTest {
    /**
     * Replaced before every test; each screen and intent in a test is built against this
     * application.
     */
    private Application app;
    /**
     * Base address of the local server; each direct form post appends its path to it.
     */
    private String server;

    /**
     * Runs before each test, so every launched screen finds a running server and a session store
     * bound to the current application rather than to an earlier test's.
     */
    @Before
    public void setUp() {
        // The returned address is kept so direct posts reach the same server the screens talk to.
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        AppMain.startWorkManager(app);
        // The session store outlives one test's application: bind it to this one, as a fresh start does.
        SessionStore.initialize(app, new app.callbacks.InitCallback(11));
    }

    /** A form post to the server replacement, as another device would make it; returns the reply's success flag. */
    static boolean post(String server, String path, String... form) throws Exception {
        // Form fields come as alternating name and value arguments: ("username", "a", "password",
        // "b") adds two fields; an odd count makes form[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        // try-with-resources closes the response, so each call releases its connection; the body
        // is parsed as JSON, and optBoolean reads a missing "success" key as false.
        try (Response reply = new OkHttpClient().newCall(new Request.Builder().url(server + path).post(body.build()).build()).execute()) {
            return new JSONObject(reply.body().string()).optBoolean("success");
        }
    }

    static void account(String server, String name, String password) throws Exception {
        assertTrue(post(server, "/api/form-register", "username", name, "email", name + "@example.com",
                "password", password, "cpassword", password));
    }

    /** Runs the main looper in short steps until done holds or ten seconds pass (a server reply arrives on it). */
    static boolean until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Each pass idles 20 ms of looper time, then sleeps 20 ms of real time, so a reply posted
        // from the network thread gets to run; the clock is checked before each pass, so this
        // gives up after roughly 250 passes.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            // Checked after idling, so a result delivered during this step is seen without an
            // extra pass.
            if (done.getAsBoolean()) {
                return true;
            }
        }
        // On timeout callers either assert on this value or assert the outcome right after, so a
        // missing reply shows up as a failed assertion, not a hang.
        return false;
    }

    /** Until the screen shows text (a shown error clears itself after a few seconds, so this steps finely). */
    static boolean shows(Activity activity, String text) throws InterruptedException {
        // Polling every 20 ms catches a self-clearing error while it is up; a single check after a
        // long settle could miss it.
        return until(() -> Screen.of(activity).texts().contains(text));
    }

    /**
     * Pops the next intent Robolectric recorded as started and returns its target class name, or
     * null when the screen started nothing; each call consumes one intent.
     */
    private static String nextScreen(Activity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void registerCreatesTheAccountAndSignsIn() throws Exception {
        // The register screen is opened with the same intent the app builds for it.
        Activity register = AppMain.launch(AuthNavigationHelper.INSTANCE.createRegisterIntent(app, true), 3000);
        Screen screen = Screen.of(register);
        screen.type("register_username_input", "newviewer");
        screen.type("register_email_input", "newviewer@example.com");
        screen.type("register_password_input", "Secret123");
        screen.type("register_confirm_password_input", "Secret123");
        screen.click("register_submit_button");
        // Waits for the session; the assertions below still run if this times out, and they report
        // the failure.
        until(SessionStore::isLoggedIn);

        assertTrue(SessionStore.isLoggedIn());
        assertEquals("newviewer@example.com", SessionStore.sessionState.getValue().email);
        // A completed sign-up moves on to the profile screen.
        assertEquals(ProfileActivity.class.getName(), nextScreen(register));
        // Proves the account really exists on the server: a login with the same credentials, made
        // outside the app, succeeds.
        assertTrue(post(server, "/api/form-login", "username", "newviewer", "password", "Secret123"));
    }

    @Test
    public void loginWithAnAccountStoresItsSession() throws Exception {
        // Seeded directly on the server, so the screen under test only signs in.
        account(server, "returning", "Secret123");
        Activity login = AppMain.launch(AuthNavigationHelper.INSTANCE.createLoginReturnIntent(app), 3000);
        Screen screen = Screen.of(login);
        // The field tagged for email also accepts a plain username here.
        screen.type("login_email_input", "returning");
        screen.type("login_password_input", "Secret123");
        screen.click("login_submit_button");
        until(SessionStore::isLoggedIn);

        assertTrue(SessionStore.isLoggedIn());
        assertEquals("returning", SessionStore.sessionState.getValue().username);
        // A non-empty token shows the server's token was stored, not only a logged-in flag.
        assertFalse(SessionStore.currentToken().isEmpty());
        assertEquals(ProfileActivity.class.getName(), nextScreen(login));
    }

    /** The Google sign-in a device's account picker would answer, on the login screen and on the register screen. */
    @Test
    public void continueWithGoogleSignsInThroughTheServerOnBothScreens() throws Exception {
        Intent[] screens = {AuthNavigationHelper.INSTANCE.createLoginReturnIntent(app), AuthNavigationHelper.INSTANCE.createRegisterIntent(app, true)};
        String[] names = {"LoginGoogler", "RegisterGoogler"};
        for (int i = 0; i < screens.length; i++) {
            String email = names[i].toLowerCase() + "@gmail.example";
            // Sets the account the picker returns for this pass; the third value differs per pass
            // ("google-0", "google-1").
            GoogleSignInService.answer(email, names[i], "google-" + i);
            Screen.of(AppMain.launch(screens[i], 3000)).click("Continue with Google");
            // The message names the pass that failed.
            assertTrue(names[i], until(SessionStore::isLoggedIn));

            assertEquals("google", SessionStore.sessionState.getValue().loginProvider);
            // The profile screen must show the Google account's name and email, taken from the
            // stored session.
            Activity profile = AppMain.launch(AuthNavigationHelper.INSTANCE.createProfileFallbackIntent(app), 3000);
            assertTrue(Screen.of(profile).texts().containsAll(List.of(names[i], email)));
            // Without this sign-out, the second pass's wait for a logged-in session would already
            // hold from the first pass and would prove nothing.
            AppInitializer.initAccountServices(app); // signs out, as the settings' log out does
        }
    }

    @Test
    public void cancelledGoogleSignInShowsTheScreensErrorAndStoresNoSession() throws Exception {
        // All-null answers make the picker come back with no account, as a cancelled sign-in.
        GoogleSignInService.answer(null, null, null);
        for (Intent intent : new Intent[]{AuthNavigationHelper.INSTANCE.createLoginReturnIntent(app), AuthNavigationHelper.INSTANCE.createRegisterIntent(app, true)}) {
            Activity screen = AppMain.launch(intent, 3000);
            Screen.of(screen).click("Continue with Google");
            // Polled with shows, because the error text clears itself after a few seconds.
            assertTrue(shows(screen, "Google sign-in failed. Please try again."));
            // The button is still there, so the screen stayed put for another attempt.
            assertTrue(Screen.of(screen).texts().contains("Continue with Google"));
        }
        // Checked once, after both screens have failed.
        assertFalse(SessionStore.isLoggedIn());
    }

    @Test
    public void forgotPasswordSendsACodeAndOpensVerification() throws Exception {
        account(server, "forgetful", "Secret123");
        Activity forgot = AppMain.launch(AuthNavigationHelper.INSTANCE.createForgotPasswordIntent(app, true), 3000);
        Screen.of(forgot).type("forgot_identifier_input", "forgetful");
        Screen.of(forgot).click("forgot_send_otp_button");
        // The screen finishing itself is the sign that the server answered and it moved on.
        until(forgot::isFinishing);

        // A code recorded for the account proves the request reached the server.
        assertNotNull(LocalServer.otp("forgetful"));
        Intent next = Shadows.shadowOf(forgot).getNextStartedActivity();
        assertEquals(VerifyOtpActivity.class.getName(), next.getComponent().getClassName());
        // The identifier typed on this screen is handed on to verification.
        assertEquals("forgetful", next.getStringExtra("identifier"));
    }

    @Test
    public void verifyOtpAcceptsTheCodeTheServerSent() throws Exception {
        account(server, "verifier", "Secret123");
        // The code is requested directly, so the server holds one before the verify screen opens;
        // LocalServer.otp reads it back for typing.
        assertTrue(post(server, "/api/send-otp.php", "identifier", "verifier"));
        Activity verify = AppMain.launch(AuthNavigationHelper.INSTANCE.createVerifyOtpIntent(app, "verifier"), 3000);
        Screen.of(verify).type("verify_otp_input", LocalServer.otp("verifier"));
        Screen.of(verify).click("verify_otp_button");
        // As with forgot-password, finishing marks the step as done.
        until(verify::isFinishing);

        Intent next = Shadows.shadowOf(verify).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("verifier", next.getStringExtra("identifier"));
    }

    @Test
    public void resetPasswordChangesItOnTheServer() throws Exception {
        account(server, "resetter", "Secret123");
        assertTrue(post(server, "/api/send-otp.php", "identifier", "resetter"));
        // Sending and verifying are done by direct posts, so the server already accepts a reset
        // for "resetter" and this test covers only the reset screen.
        assertTrue(post(server, "/api/verify-otp.php", "identifier", "resetter", "otp", LocalServer.otp("resetter")));
        Activity reset = AppMain.launch(AuthNavigationHelper.INSTANCE.createResetPasswordIntent(app, "resetter"), 3000);
        Screen.of(reset).type("reset_new_password_input", "Fresh4567");
        Screen.of(reset).type("reset_confirm_password_input", "Fresh4567");
        Screen.of(reset).click("reset_password_button");
        until(reset::isFinishing);

        // A successful reset leads to the login screen.
        assertEquals(LoginActivity.class.getName(), nextScreen(reset));
        // The new password works on the server; the old one is not checked.
        assertTrue(post(server, "/api/form-login", "username", "resetter", "password", "Fresh4567"));
    }

    @Test
    public void registerChecksTheFormInOrderBeforeSending() throws Exception {
        Screen screen = Screen.of(AppMain.launch(AuthNavigationHelper.INSTANCE.createRegisterIntent(app, true), 3000));
        // Each row holds username, email, password, confirmation and expected message. Each row
        // breaks one rule and fixes the earlier rows' faults: reserved word, bad email, mismatch,
        // then a password with no uppercase. A row's message can only appear if the checks ahead
        // of it passed, which pins their order.
        String[][] cases = {
            {"siteadmin", "a@example.com", "Secret123", "Secret123", "Username cannot contain reserved words like admin, official, owner."},
            {"viewer2", "not-an-email", "Secret123", "Secret123", "Please enter a valid email address."},
            {"viewer2", "viewer2@example.com", "Secret123", "Secret124", "Passwords do not match."},
            {"viewer2", "viewer2@example.com", "secret123", "secret123", "Password must be at least 8 characters with uppercase, lowercase and a number."},
        };
        // One screen is reused; every field is retyped on each pass, so no earlier value carries
        // over.
        for (String[] c : cases) {
            screen.type("register_username_input", c[0]);
            screen.type("register_email_input", c[1]);
            screen.type("register_password_input", c[2]);
            screen.type("register_confirm_password_input", c[3]);
            screen.click("register_submit_button");
            // Checked right after the click with no polling, because this validation runs before
            // any request is sent.
            assertTrue(c[4], screen.texts().contains(c[4]));
        }
        // The last row's form never reached the server, so logging in with it fails.
        assertFalse(post(server, "/api/form-login", "username", "viewer2", "password", "secret123"));
        assertFalse(SessionStore.isLoggedIn());
    }

    @Test
    public void refusedSignInOrSignUpShowsTheServerErrorAndStoresNoSession() throws Exception {
        // The one account serves both halves: a wrong password for login, and a taken username for
        // sign-up.
        account(server, "taken", "Secret123");
        Activity login = AppMain.launch(AuthNavigationHelper.INSTANCE.createLoginReturnIntent(app), 3000);
        Screen.of(login).type("login_email_input", "taken");
        Screen.of(login).type("login_password_input", "Wrong1234");
        Screen.of(login).click("login_submit_button");
        assertTrue(shows(login, "Invalid username or password"));

        Activity register = AppMain.launch(AuthNavigationHelper.INSTANCE.createRegisterIntent(app, true), 3000);
        Screen screen = Screen.of(register);
        screen.type("register_username_input", "taken");
        screen.type("register_email_input", "other@example.com");
        screen.type("register_password_input", "Secret123");
        screen.type("register_confirm_password_input", "Secret123");
        screen.click("register_submit_button");
        assertTrue(shows(register, "Username already taken"));

        assertFalse(SessionStore.isLoggedIn());
        // Both null: neither screen moved on after the refusal.
        assertNull(nextScreen(login));
        assertNull(nextScreen(register));
    }

    @Test
    public void wrongCodeIsRefusedAndANewOneCanBeSent() throws Exception {
        account(server, "guesser", "Secret123");
        assertTrue(post(server, "/api/send-otp.php", "identifier", "guesser"));
        // Picks a code that always differs from the one the server sent: if the sent code happens
        // to be "000000", "111111" is typed instead.
        String wrong = LocalServer.otp("guesser").equals("000000") ? "111111" : "000000";
        Activity verify = AppMain.launch(AuthNavigationHelper.INSTANCE.createVerifyOtpIntent(app, "guesser"), 3000);
        Screen.of(verify).type("verify_otp_input", wrong);
        Screen.of(verify).click("verify_otp_button");

        assertTrue(shows(verify, "Invalid or expired code"));
        assertNull(nextScreen(verify));

        // Asking for a new code keeps the user on this screen and shows a confirmation.
        Screen.of(verify).click("verify_resend_otp");
        assertTrue(shows(verify, "A new verification code has been sent."));
    }
}
