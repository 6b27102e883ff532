/*
 * Predicate over stored downloads: true for a DownloadItem whose file path equals the captured
 * path. Kinds 26 (addDownload, replacing an entry for the same file) and 27 (removeDownload).
 */
package app.predicates;

import com.example.lormetro.DownloadItem;

public final class MatchesPredicate implements kotlin.jvm.functions.Function1 {
    public final String path;
    public final int kind;

    public MatchesPredicate(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(((DownloadItem) item).getFilePath(), this.path));
    }
}
