/*
 * Computes per-page graphics-layer effects for a carousel: each instance holds one page index and
 * the shared pager state, and invoke receives the layer scope and sets scale and alpha from how
 * far that page sits from the carousel's current position. The distance combines the integer page
 * gap with the current page's offset fraction (d.d), so the effect follows the offset as it
 * moves.
 */
package app.ui;

import com.google.firebase.messaging.z_2;
import functions.ValueCallback;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.FloatState;
import app.ui.upcoming.BorderKt;

public final class CarouselItemEffect implements a7.c_2 {
    public final int mode;
    public final int index;
    public final E.E_2 item;

    public CarouselItemEffect(int index, E.E_2 item, int mode) {
        this.mode = mode;
        this.index = index;
        this.item = item;
    }

    // Mode 0 scales and fades the page by its distance from the current page; otherwise only the alpha is set.
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                E.E_2 carouselStateImpl = this.item;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Integer gap as a float; for index 3 while j() (the current page) is 2 this is 1.0.
                float offset = this.index - carouselStateImpl.j();
                Object offsetState = carouselStateImpl.d.d;
                // Subtracting the fractional offset and taking the absolute value: with gap 1.0
                // and offset 0.25 the distance is 0.75.
                float distance = Math.abs(offset - ((U.e0_2) offsetState).getFloatValue());
                // The second factor is fed distance minus one, so at distance 2.0 the first factor
                // gets 2.0 and the second 1.0; their product is one uniform scale used for both
                // axes.
                float scale = BorderKt.lerp(1.0f, 0.9f, z_2.e(distance, 0.0f, 1.0f)) * BorderKt.lerp(1.0f, 0.92f, z_2.e(distance - 1.0f, 0.0f, 1.0f));
                graphicsLayerScope.scaleX(scale);
                graphicsLayerScope.scaleY(scale);
                float alpha = BorderKt.lerp(1.0f, 0.72f, z_2.e(distance, 0.0f, 1.0f)) * BorderKt.lerp(1.0f, 0.45f, z_2.e(distance - 1.0f, 0.0f, 1.0f));
                graphicsLayerScope.alpha(alpha);
                break;
            default:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                E.E_2 carouselState = this.item;
                Object pageOffsetState = carouselState.d.d;
                float pageDistance = Math.abs((this.index - carouselState.j()) - ((U.e0_2) pageOffsetState).getFloatValue());
                // Pages closer than 0.25 get alpha 0; otherwise distance times 0.32 goes to z_2.e
                // with bounds 0 and 0.45, so distance 1.0 passes 0.32.
                layerScope.alpha(pageDistance < 0.25f ? 0.0f : z_2.e(pageDistance * 0.32f, 0.0f, 0.45f));
                break;
        }
        return Unit.INSTANCE;
    }
}
