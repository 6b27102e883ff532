// Stand-in for Compose's PageSize.Fixed under a made-up name: holds the page width as the stand-in E.j (nothing is measured).
package app.pager;

public final class FixedPageSize {
    public final E.j real;

    public FixedPageSize(float pageSize) {
        this.real = new E.j(pageSize);
    }
}
