/*
 * Hands a pair of callbacks to one of two composables chosen by kind, so one class serves both
 * ActionRow and KidsComponentsKt.showDisableParentalDialog. invoke casts obj to the composer and checks that obj2 is a non-null
 * Integer, but it does not read its value.
 */
package app.hero;

import app.kids.ui.KidsComponentsKt;

public final class ShortsActionWrapper implements a7.e_2 {
   public final int kind;
   public final a7.a_2 primaryAction;
   public final a7.a_2 secondaryAction;

   public ShortsActionWrapper(final a7.a_2 primaryAction, final a7.a_2 secondaryAction, final int mask, final int kind) {
      this.kind = kind;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(final Object obj, final Object obj2) {
      final int kind = this.kind;
      final U.l_2 composer = (U.l_2) obj;
      ((Integer) obj2).getClass();
      // kind selects which composable receives the two callbacks
      switch (kind) {
         // kind 0 reaches ComposeLayouts.ActionRow, and 1, -1 or any other value falls to
         // KidsComponentsKt.showDisableParentalDialog. Both paths pass the flags U.b_2.z(1).
         case 0:
            {
               final int updatedFlags = U.b_2.z(1);
               ComposeLayouts.ActionRow(primaryAction, secondaryAction, composer, updatedFlags);
               break;
            }
         default:
            {
               final int updatedFlags = U.b_2.z(1);
               KidsComponentsKt.showDisableParentalDialog(primaryAction, secondaryAction, composer, updatedFlags);
               break;
            }
      }
      return M6.p_2.a;
   }
}
