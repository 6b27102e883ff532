/*
 * Replays one of two placeholder composables with a captured modifier and state. Variant 0 calls
 * PlayerOptionRow.ListItemPlaceholder; any other value calls GridItemPlaceholder.
 */
package app.download.ui;

public final class DownloadsActionLambda implements a7.e_2 {
   public final int variant;
   public final g0.p_2 modifier;
   public final n0.k_2 state;

   /**
    * The third int argument is discarded and never stored.
    */
   public DownloadsActionLambda(g0.p_2 modifier, n0.k_2 state, int ignored, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The incoming changed value is ignored; both branches pass U.b_2.z(1), so the call flags
      // are the same whatever the caller passed.
      int variant = this.variant;
      U.l_2 currentComposer = (U.l_2) composer;
      int updatedChanged;
      switch (variant) {
         case 0:
            updatedChanged = U.b_2.z(1);
            PlayerOptionRow.ListItemPlaceholder(this.modifier, this.state, currentComposer, updatedChanged);
            break;
         default:
            updatedChanged = U.b_2.z(1);
            PlayerOptionRow.GridItemPlaceholder(this.modifier, this.state, currentComposer, updatedChanged);
      }

      return M6.p_2.a;
   }
}
