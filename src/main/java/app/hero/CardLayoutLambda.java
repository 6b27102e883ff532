/*
 * Re-invokes InfoPanel with every value captured at construction, so the panel can be composed
 * again with its original modifier, active state, device type and four sizes.
 */
package app.hero;

public final class CardLayoutLambda implements a7.e_2 {
   public final g0.p_2 modifier;
   public final boolean active;
   public final DeviceType deviceType;
   public final float panelWidth;
   public final float panelHeight;
   public final float imageWidth;
   public final float imageHeight;
   public final int changed;
   public final int defaults;

   public CardLayoutLambda(g0.p_2 modifier, boolean active, DeviceType deviceType, float panelWidth, float panelHeight, float imageWidth, float imageHeight, int changed, int defaults) {
      this.modifier = modifier;
      this.active = active;
      this.deviceType = deviceType;
      this.panelWidth = panelWidth;
      this.panelHeight = panelHeight;
      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      U.l_2 composer = (U.l_2)o;
      ((Integer)o1).getClass();
      // The stored changed flags get bit 1 set before going through U.b_2.z. defaults is passed
      // unchanged, so parameters that were left at their defaults stay that way.
      int updatedFlags = U.b_2.z(this.changed | 1);
      ComposeLayouts.InfoPanel(this.modifier, this.active, this.deviceType, this.panelWidth, this.panelHeight, this.imageWidth, this.imageHeight, composer, updatedFlags, this.defaults);
      return M6.p_2.a;
   }
}
