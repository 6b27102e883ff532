/*
 * Shows styled short messages. showToast drops null or blank input, switches to the application
 * context and moves to the main thread. There, displayToast cancels any previous toast, builds a
 * rounded, coloured TextView and shows it. The three static fields are shared by every call, so
 * only one custom toast is tracked at a time, and each new toast cancels the dismiss posted for
 * the last one.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import app.stream.DismissToastRunnable;
import app.toast.ShowToastRunnable;
import com.example.lormetro.R;

public abstract class ToastHelper {
    /**
     * Carries both the cross-thread show requests and the delayed dismiss.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read and written without synchronization, so displayToast must only be called on the main
     * thread.
     */
    public static Toast currentToast;
    public static final DismissToastRunnable dismissToastRunnable = new DismissToastRunnable(2);

    /**
     * Truncates toward zero; at density 2.75, 15 dp gives 41 px.
     */
    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public static void show(int type, Context context, String message) {
        showToast(type, context, message);
    }

    public static final void showToast(int type, Context context, String message) {
        // A blank message is dropped just like a null one, so nothing is queued for it.
        if (context == null || message == null || j7.i.g0(message)) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // Toasts must be shown from the main thread
        if (b7.k_2.a(Looper.myLooper(), Looper.getMainLooper())) {
            displayToast(type, context, message);
        } else {
            mainHandler.post(new ShowToastRunnable(context, message, type, 4));
        }
    }

    public static void displayToast(int type, Context context, String message) {
        Object result;
        Handler handler = mainHandler;
        DismissToastRunnable dismiss = dismissToastRunnable;
        handler.removeCallbacks(dismiss);
        Toast toast = currentToast;
        if (toast != null) {
            toast.cancel();
        }
        currentToast = null;
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(-1);
        textView.setTextSize(14.0f);
        textView.setPadding(dpToPx(context, 15), dpToPx(context, 8), dpToPx(context, 14), dpToPx(context, 8));
        // 17 is Gravity.CENTER.
        textView.setGravity(17);
        textView.setIncludeFontPadding(false);
        try {
            result = r1.k_2.a(context, R.font.googlesans_medium);
        } catch (Throwable error) {
            result = f6.b_2.m(error);
        }
        // A caught error has been wrapped by f6.b_2.m; a value of type M6.k_2 is dropped, so the
        // view keeps its default typeface.
        if (result instanceof M6.k_2) {
            result = null;
        }
        Typeface typeface = (Typeface) result;
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        // Background colour by toast type
        gradientDrawable.setColor(Color.parseColor(type != 1 ? type != 2 ? type != 3 ? type != 4 ? "#202A35" : "#e65100" : "#0d47a1" : "#b71e00" : "#142A22"));
        gradientDrawable.setCornerRadius(dpToPx(context, 10));
        textView.setBackground(gradientDrawable);
        Toast newToast = new Toast(context);
        newToast.setView(textView);
        newToast.setDuration(1);
        // 81 is bottom with horizontal centring. The y offset is 20% of the screen height, for
        // example 480 px on a display 2400 px tall.
        newToast.setGravity(81, 0, (int) (context.getResources().getDisplayMetrics().heightPixels * 0.2f));
        currentToast = newToast;
        try {
            newToast.show();
            // The shared dismiss is posted 2500 ms after show, and a later displayToast removes it
            // before it runs.
            result = Boolean.valueOf(handler.postDelayed(dismiss, 2500L));
        } catch (Throwable error) {
            result = f6.b_2.m(error);
        }
        // Falls back to a plain system toast when the custom one could not be shown
        if (M6.l_2.a(result) != null) {
            currentToast = null;
            Toast.makeText(context, message, 0).show();
        }
    }
}
