/*
 * One callback object whose job is picked by kind: 0 fills a horizontal lazy row and 1 fills a
 * lazy vertical grid from the same list, while any other kind runs as a completion handler for a
 * worker. For the list kinds, invoke builds a key factory, a content-type factory and a
 * BrowseChipLambda item body from the captured list, trace name, tracing flag and click handler,
 * then passes the count and all three to the scope's q method. items and owner are typed Object
 * and cast per branch, so the constructor used must match the kind.
 */
package app.download.ui;

import app.watchlist.ContentTypeLookup;

import K3.H_2;
import K3.y_2;

import android.os.Trace;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import app.ui.BrowseChipLambda;
import app.ui.ItemKeyProvider2;
import app.ui.ListItemLambda2;
import app.episodes.SharedLambdas;
import ui.overscroll.BindingHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListLambda implements Function1 {
    public final int kind;
    /**
     * A List for kinds 0 and 1, a J3.t_2 worker otherwise; owner likewise holds either the click
     * handler or the H_2 continuation.
     */
    public final Object items;
    public final Object owner;
    public final String traceName;
    public final boolean tracing;

    /**
     * Fixes kind to 2, so invoke always takes the default branch for an instance built here.
     */
    public DownloadListLambda(J3.t_2 worker, boolean tracing, String traceName, H_2 continuation) {
        this.kind = 2;
        this.items = worker;
        this.tracing = tracing;
        this.traceName = traceName;
        this.owner = continuation;
    }

    /**
     * A kind other than 0 or 1 would send invoke to the default branch, where casting the list to
     * J3.t_2 fails.
     */
    public DownloadListLambda(List list, String traceName, boolean tracing, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.traceName = traceName;
        this.tracing = tracing;
        this.owner = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                Function1 onClick = (Function1) this.owner;
                LazyListScope $this$LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                ItemKeyProvider2 keyFactory = new ItemKeyProvider2(21);
                ItemKeyProvider2 typeFactory = new ItemKeyProvider2(22);
                int size = list.size();
                ListItemLambda2 listItemLambda2 = new ListItemLambda2(7, keyFactory, list);
                ListItemLambda2 listItemLambda22 = new ListItemLambda2(8, typeFactory, list);
                // BrowseChipLambda is built with kind 1 here and 2 in the grid branch; the key and
                // type factories read the same list whose size is passed as the count.
                BrowseChipLambda browseChipLambda = new BrowseChipLambda(list, this.traceName, this.tracing, (a7.c_2) onClick, 1);
                $this$LazyRow.q(size, listItemLambda2, listItemLambda22, new c0.e_2(-632812321, browseChipLambda, true));
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.items;
                Function1 onClick2 = (Function1) this.owner;
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                SharedLambdas keyFactory2 = new SharedLambdas(3);
                int size2 = list2.size();
                BindingHolder bindingHolder = new BindingHolder(10, keyFactory2, list2);
                ContentTypeLookup typeFactory2 = new ContentTypeLookup(19, list2);
                BrowseChipLambda browseChipLambda2 = new BrowseChipLambda(list2, this.traceName, this.tracing, (a7.c_2) onClick2, 2);
                $this$LazyVerticalGrid.q(size2, bindingHolder, typeFactory2, new c0.e_2(699646206, browseChipLambda2, true));
                return Unit.INSTANCE;
            default:
                J3.t_2 this_CoroutineWorker = (J3.t_2) this.items;
                H_2 continuation = (H_2) this.owner;
                Throwable th = (Throwable) obj;
                // Only a y_2 throwable stops the worker, using its x value; any other throwable,
                // or null, goes straight to the trace check.
                if (th instanceof y_2) {
                    this_CoroutineWorker.stop(((y_2) th).x);
                }
                if (this.tracing) {
                    String str = this.traceName;
                    if (str != null) {
                        // The section is closed with the identity hash of continuation.a as its
                        // cookie, which has to match the cookie used when the async section was
                        // begun under the same name.
                        J3.w_2 traceSession = continuation.f_2.m;
                        int identityHashCode = continuation.a.hashCode();
                        // Throws NullPointerException if the trace session is null, before
                        // endAsyncSection runs.
                        traceSession.getClass();
                        Trace.endAsyncSection(F7.g_2.A(str), identityHashCode);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
