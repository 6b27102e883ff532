package com.example.lormetro;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.example.lormetro.ui.auth.AuthSessionHelper;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import app.ui.RemoteConfig;

import server.LocalServer;

/** The program's start for the library screens, and a signed-in person: an account made on the server, its token stored as the app's login stores it. */
final class LibrarySession {
    private LibrarySession() {
    }

    /** The program's start as far as these screens need it: no view-model factory yet, the server, WorkManager, and the root config the app fetches at start, now pointed at the server. */
    static void start(Context app) throws Exception {
        // As in a new process: view models get this test's application, not an earlier test's (and its saved
        // home rows) that the factory's static instance keeps.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        LocalServer.start();
        AppMain.startWorkManager(app);
        RemoteConfig.fetchConfig(app);
    }

    /** Makes an account on the server and stores its session as the app's login does; returns its token. */
    static String signIn(Context app, String name) throws Exception {
        FormBody form = new FormBody.Builder().add("username", name).add("email", name + "@example.com")
                .add("password", "Secret123").add("cpassword", "Secret123").build();
        Request request = new Request.Builder().url(LocalServer.start() + "/api/form-register").post(form).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JSONObject data = new JSONObject(response.body().string()).getJSONObject("data");
            AuthSessionHelper.INSTANCE.saveUserSession(app, data.getString("username"), data.getString("email"),
                    data.optString("avatar", ""), data.getInt("id"), "form", data.getString("token"));
            return data.getString("token");
        }
    }
}
