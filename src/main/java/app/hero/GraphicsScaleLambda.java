/*
 * Sets layer values: j and l get 0.82, h gets 4.5 × shift, u gets shift × factor, and a gets 0.72.
 * For example, shift 2 and factor 3 give 9 and 6.
 */
package app.hero;

public final class GraphicsScaleLambda implements a7.c_2 {
   public final float shift;
   public final float factor;

   public GraphicsScaleLambda(float shift, float factor) {
      this.shift = shift;
      this.factor = factor;
   }

   @Override
   public Object a(Object o) {
      app.graphics.canvas.D_2 layerScope = (app.graphics.canvas.D_2)o;
      b7.k_2.e(layerScope, "$this$graphicsLayer");
      layerScope.j(0.82F);
      layerScope.l(0.82F);
      float shift = this.shift;
      layerScope.h(4.5F * shift);
      layerScope.u(shift * this.factor);
      layerScope.a(0.72F);
      return M6.p_2.a;
   }
}
