/** Stand-in for the Compose PageSize.Fixed (R8 name): each page's width in dp, kept (nothing is measured). */
package E;

public final class j {
    public final float pageSize;

    public j(float pageSize) {
        this.pageSize = pageSize;
    }
}
