/*
 * Forwards the stored arguments to ComposeLayouts.LabeledProgressBar whenever it is invoked as a
 * composable lambda. The incoming flag word is only cast and null-checked, and mask goes through
 * unchanged.
 */
package app.hero;

public final class ShortsSectionWrapper implements a7.e_2 {
   public final g0.p_2 modifier;
   public final float width;
   public final int maxLines;
   public final n0.v_2 color;
   public final boolean enabled;
   public final float alpha;
   public final int mask;

   public ShortsSectionWrapper(final g0.p_2 modifier, final float width, final n0.v_2 color, final float alpha, final int maxLines, final boolean enabled, final int flags, final int mask) {
      this.modifier = modifier;
      this.width = width;
      this.color = color;
      this.alpha = alpha;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.mask = mask;
   }

   @Override
   public final Object invoke(final Object obj, final Object obj2) {
      final U.l_2 composer = (U.l_2) obj;
      ((Integer) obj2).getClass();
      // The flags passed on are always U.b_2.z(1), whatever value obj2 held.
      final int updatedFlags = U.b_2.z(1);
      ComposeLayouts.LabeledProgressBar(modifier, width, color, alpha, maxLines, enabled, composer, updatedFlags, mask);
      return M6.p_2.a;
   }
}
