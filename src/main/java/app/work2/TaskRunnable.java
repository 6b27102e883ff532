/*
 * Single callback type whose b() runs one of several unrelated actions, chosen by kind, and reads
 * its three Object slots under casts that depend on that kind. Callers must pair each kind with
 * slot types that match the casts in its case, or b() throws ClassCastException. Side-effect kinds
 * return the unit p_2.a, the progress write returns null, channel search returns a filtered list,
 * and the default case returns whatever processor.k returns.
 */
package app.work2;

import J3.u_2;

import M6.p_2;


import U.O0_2;
import U.a0_2;
import U.e0_2;
import U.f0_2;

import android.net.ConnectivityManager;
import android.webkit.WebView;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;

import b7.s_2;

import app.hero.PlayerAudioLanguageDialogState;
import app.hero.PlayerAudioLanguageItemUi;
import app.hero.PlayerDownloadDialogState;
import app.ui.KidsChannelItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public final class TaskRunnable implements a7.a_2 {
    /**
     * Selects the case in b(); any value other than 0 to 7 falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object context;
    public final Object extra;

    @Override
    public final Object b() {
        int i = this.kind;
        final p_2 unit = p_2.a;
        final Object extra = this.extra;
        final Object context = this.context;
        final Object payload = this.payload;
        switch (i) {
            case 0: {
                s_2 registered = (s_2) payload;
                ConnectivityManager manager = (ConnectivityManager) context;
                NetworkStateCallback callback = (NetworkStateCallback) extra;
                // Unregisters only when registered.x is set, so a callback that was never
                // registered is not passed to unregisterNetworkCallback.
                if (registered.x) {
                    u_2 logger = u_2.c();
                    String tag = ContinueWatchingScreenKt.TAG;
                    logger.getClass();
                    manager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 1: {
                app.work3.WorkProgressUpdater progressUpdater = (app.work3.WorkProgressUpdater) payload;
                UUID id = (UUID) context;
                J3.e_2 data = (J3.e_2) extra;
                String string = id.toString();
                u_2 logger = u_2.c();
                String str = app.work3.WorkProgressUpdater.TAG;
                id.toString();
                Objects.toString(data);
                logger.getClass();
                WorkDatabase workDatabase = progressUpdater.database;
                // beginTransaction() is matched by setTransactionSuccessful() only on success and by
                // endTransaction() on every path. The catch runs endTransaction() in its finally
                // before the error propagates, and the normal path runs it after
                // setTransactionSuccessful().
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(string);
                    // A missing WorkSpec throws here, and the catch logs it as a progress error
                    // and rethrows it.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only while the spec is RUNNING. Other states log a
                    // warning and still reach setTransactionSuccessful().
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        WorkProgress progress = new WorkProgress(string, data.real);
                        WorkProgressDao progressDao = workDatabase.workProgressDao();
                        progressDao.insert(progress);
                    } else {
                        u_2.c().f(str, "Ignoring setProgressAsync(...). WorkSpec (" + string + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    try {
                        u_2.c().b(str, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                return null;
            }
            // Sets the state to false first, then passes the current int from extra to the
            // callback.
            case 2:
                ((a0_2) context).setValue(Boolean.FALSE);
                ((a7.c_2) payload).a(((e0_2) extra).h());
                return unit;
            case 3:
                ((a7.e_2) payload).invoke((String) context, (String) ((a0_2) extra).getValue());
                return unit;
            case 4: {
                a7.a_2 action = (a7.a_2) payload;
                O0_2 webViewState = (a0_2) context;
                O0_2 ignored = (a0_2) extra;
                WebView webView = (WebView) webViewState.getValue();
                // Runs action when there is no WebView, when the WebView cannot go back, or when
                // extra holds a non-null string. Otherwise navigation goes back inside the
                // WebView.
                if (webView == null || !webView.canGoBack() || ((String) ignored.getValue()) != null) {
                    action.b();
                } else {
                    webView.goBack();
                }
                return unit;
            }
            // Runs payload first, then reports the selected item's subjectId to
            // onSelectAlternative.
            case 5:
                ((a7.a_2) payload).b();
                ((PlayerAudioLanguageDialogState) context).onSelectAlternative.a(((PlayerAudioLanguageItemUi) extra).subjectId);
                return unit;
            case 6: {
                PlayerDownloadDialogState dialogState = (PlayerDownloadDialogState) payload;
                a7.c_2 onSelect = (a7.c_2) context;
                f0_2 selectedIndex = (f0_2) extra;
                ArrayList options = dialogState.resolutions;
                // Example: options [360, 720] with index 1 selects 720; index 2 or -1 selects 0.
                int index = selectedIndex.h();
                // Out-of-range selections fall back to 0.
                onSelect.a(((Number) (index >= 0 && index < options.size() ? options.get(index) : Integer.valueOf(0))).intValue());
                return unit;
            }
            case 7: {
                Iterable channels = (List) payload;
                String selectedLanguage = (String) context;
                String query = (String) extra;
                b7.k_2.e(channels, "channels");
                b7.k_2.e(selectedLanguage, "selectedLanguage");
                b7.k_2.e(query, "query");
                // Both inputs pass through j7.i.A0 before use. The query is also lowercased in
                // Locale.US, so matching does not depend on the device locale.
                final String language = j7.i.A0(selectedLanguage).toString();
                String trimmedQuery = j7.i.A0(query).toString();
                Locale locale = Locale.US;
                final String loweredQuery = com.google.android.gms.internal.measurement.u_2.p(locale, "US", trimmedQuery, locale, "toLowerCase(...)");
                // An empty language, or "All" in any case, skips the language filter and keeps
                // every channel.
                if (language.length() != 0 && !language.equalsIgnoreCase("All")) {
                    ArrayList list = new ArrayList<>();
                    for (Object item : channels) {
                        // Each channel's languageLabel goes through the same A0 step before it is
                        // compared with K.
                        if (j7.p_2.K(j7.i.A0(((KidsChannelItem) item).languageLabel).toString(), language)) {
                            list.add(item);
                        }
                    }
                    channels = list;
                }
                // An empty query returns the result of the language step unchanged, which may be
                // the original channels object.
                if (loweredQuery.length() != 0) {
                    ArrayList list = new ArrayList<>();
                    for (Object item : channels) {
                        KidsChannelItem kidsChannelItem = (KidsChannelItem) item;
                        String name = kidsChannelItem.name;
                        Locale locale1 = Locale.US;
                        // Tests name, then languageLabel, then category, each lowercased in
                        // Locale.US. The first one that T matches keeps the item; only when all
                        // three fail does continue drop it.
                        if (!j7.i.T(com.google.android.gms.internal.measurement.u_2.p(locale1, "US", name, locale1, "toLowerCase(...)"), loweredQuery, false)) {
                            String lowerLanguage = kidsChannelItem.languageLabel.toLowerCase(locale1);
                            b7.k_2.d(lowerLanguage, "toLowerCase(...)");
                            if (!j7.i.T(lowerLanguage, loweredQuery, false)) {
                                String lowerCategory = kidsChannelItem.category.toLowerCase(locale1);
                                b7.k_2.d(lowerCategory, "toLowerCase(...)");
                                if (!j7.i.T(lowerCategory, loweredQuery, false)) {
                                    continue;
                                }
                            }
                        }
                        list.add(item);
                    }
                    channels = list;
                }
                return channels;
            }
            // Passes source.b through k_2.b before use, then hands target.h.d and info's items to
            // processor.k and returns the result unchanged.
            default: {
                /* Left out of the build (see README): OkHttp's certificate-chain clean-up (processor.k under R8's
                   name, an outside-library internal); nothing in the project builds a TaskRunnable of this kind.
                u7.l_2 source = (u7.l_2) payload;
                u7.u_2 info = (u7.u_2) context;
                u7.a_2 target = (u7.a_2) extra;
                w0.c_2 processor = source.b;
                b7.k_2.b(processor);
                List items = info.a();
                return processor.k(target.h.d, items);
                */
                throw new UnsupportedOperationException("TaskRunnable kind " + this.kind);
            }
        }
    }

    public TaskRunnable(int kind, Object payload, Object context, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
    }
}
