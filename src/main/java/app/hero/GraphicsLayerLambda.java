/*
 * Holds one of two one-argument callbacks, selected by kind from the constructor used. Kind 0
 * takes a layer and writes values derived from this page's signed offset to the pager's current
 * position through j, l, h, u and a. Kind 1 takes a lazy row scope and adds skeleton poster
 * content to it.
 */
package app.hero;

public final class GraphicsLayerLambda implements a7.c_2 {
    public final int kind;
    /**
     * Page index for kind 0. For kind 1 it is the value handed to B.h_2.r along with the poster
     * content.
     */
    public final int page;
    public final Object target;
    public final float maxRotation;

    public GraphicsLayerLambda(float maxRotation, int page, E.E_2 pagerState) {
        this.kind = 0;
        this.page = page;
        this.target = pagerState;
        this.maxRotation = maxRotation;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    E.E_2 pagerState = (E.E_2) this.target;
                    app.graphics.canvas.D_2 layer = (app.graphics.canvas.D_2) obj;
                    b7.k_2.e(layer, "$this$graphicsLayer");
                    int currentPage = pagerState.j();
                    // Signed distance of this page from the current scroll position
                    float offset = this.page - currentPage - ((U.e0_2) pagerState.d.d).h();
                    // Example: page 3, current page 2 and a fraction of 0.25 give offset 0.75,
                    // distance 0.75 and beyondNeighbour -0.25.
                    float distance = Math.abs(offset);
                    float nearScale = c6.f.t(1.0F, 0.82F, com.google.firebase.messaging.z_2.e(distance, 0.0F, 1.0F));
                    // Negative until the page is more than one step away; distance 1.5 gives 0.5.
                    float beyondNeighbour = distance - 1.0F;
                    float scale = c6.f.t(1.0F, 0.88F, com.google.firebase.messaging.z_2.e(beyondNeighbour, 0.0F, 1.0F)) * nearScale;
                    // The same scale goes to both j and l.
                    layer.j(scale);
                    layer.l(scale);
                    layer.h(com.google.firebase.messaging.z_2.e(4.5F * offset, -8.0F, 8.0F));
                    // Passes offset with bounds -2.2 and 2.2, then flips the sign and multiplies
                    // by maxRotation.
                    layer.u(-com.google.firebase.messaging.z_2.e(offset, -2.2F, 2.2F) * this.maxRotation);
                    float nearAlpha = c6.f.t(1.0F, 0.74F, com.google.firebase.messaging.z_2.e(distance, 0.0F, 1.0F));
                    // The alpha input is the product of two c6.f.t results, built like scale but
                    // with 0.74 and 0.35.
                    layer.a(c6.f.t(1.0F, 0.35F, com.google.firebase.messaging.z_2.e(beyondNeighbour, 0.0F, 1.0F)) * nearAlpha);
                    break;
                }
            default:
                {
                    n0.v_2 brush = (n0.v_2) this.target;
                    B.h_2 scope = (B.h_2) obj;
                    b7.k_2.e(scope, "$this$LazyRow");
                    // maxRotation and brush are reused here as the poster item's arguments.
                    SkeletonPosterItem posterItem = new SkeletonPosterItem(this.maxRotation, brush);
                    c0.e_2 content = new c0.e_2(1766049963, posterItem, true);
                    B.h_2.r(scope, this.page, null, content, 6);
                    break;
                }
        }
        return M6.p_2.a;
    }

    public GraphicsLayerLambda(float maxRotation, n0.v_2 brush, int page) {
        this.kind = 1;
        this.page = page;
        this.maxRotation = maxRotation;
        this.target = brush;
    }
}
