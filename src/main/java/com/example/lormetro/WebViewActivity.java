/*
 * Opens a page from the url and title intent extras. Both are trimmed, nulls become "", and they
 * are passed with this activity to WebViewPage, which is wrapped and given to c.c_2.a.
 * BLOCKED_SCHEMES holds the schemes javascript, file, content, data and vbscript.
 */
package com.example.lormetro;

import N6.l_2;

import android.os.Bundle;

import app.ui.WebViewPage;

import b.k_2;
import b.m_2;

import com.example.lormetro.data.NetworkUtils;

import java.util.Set;

import kotlin.text.StringsKt;

public final class WebViewActivity extends k_2 {

    public static final Set BLOCKED_SCHEMES = l_2.n0(new String[]{"javascript", "file", "content", "data", "vbscript"});

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_2.b(this);
        NetworkUtils.INSTANCE.applyDarkSystemBars(this, "#090D12");
        String trimmedTitle = null;
        String providedUrl = getIntent().getStringExtra("url");
        // A missing url becomes "", so WebViewPage always receives a non-null, trimmed url.
        String trimmedUrl = StringsKt.trim((CharSequence) (providedUrl != null ? providedUrl : "")).toString();
        String providedTitle = getIntent().getStringExtra("title");
        if (providedTitle != null) {
            // Only the trimmed text is kept; a missing title becomes "" when the page is built
            // below.
            trimmedTitle = StringsKt.trim((CharSequence) providedTitle).toString();
        }
        WebViewPage page = new WebViewPage(trimmedUrl, trimmedTitle != null ? trimmedTitle : "", this, 0);
        c0.e_2 composable = new c0.e_2(1494363090, page, true);
        c.c_2.a(this, composable);
    }
}
