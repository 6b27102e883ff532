/*
 * One-argument actions of several screens, chosen by kind. Kind 5 is the browse search field's
 * search action, which lets go of the focus (and so of the keyboard). Kind 8 is the factory of an
 * embedded view, which hands back the view it captured. Kind 12 reports a failed update download
 * on the update dialog. Kind 14 opens a link of the web page that the page itself does not load in
 * the app that handles it, unless its scheme is one WebViewActivity blocks. Kind 16 opens the
 * screen of a tab picked on the home screen's rail.
 */
package N6;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.hero.ComposeLayouts;
import app.ui.ToastHelper;

import com.example.lormetro.WebViewActivity;

import java.util.Locale;

public final class a_2 implements a7.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 5:
                l0.i.a(this.captured);
                return M6.p_2.a;
            case 8: {
                View view = (View) this.captured;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return view;
            }
            case 12:
                ToastHelper.showToast(2, (Context) this.captured, (String) value);
                return M6.p_2.a;
            case 14: {
                WebViewActivity activity = (WebViewActivity) this.captured;
                Uri uri = Uri.parse((String) value);
                String scheme = uri.getScheme();
                if (scheme == null || WebViewActivity.BLOCKED_SCHEMES.contains(scheme.toLowerCase(Locale.ROOT))) {
                    return M6.p_2.a;
                }
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException ignored) {
                    // No installed app handles the link: the page stays as it is.
                }
                return M6.p_2.a;
            }
            default:
                ComposeLayouts.navigateToTab(this.captured, value);
                return M6.p_2.a;
        }
    }
}
