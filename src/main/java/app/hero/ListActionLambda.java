/*
 * Re-invokes one of two selection composables, picked by mode: 0 gives SelectionList and any other
 * value gives SelectionPanel. Both receive the same items, selected set, two actions and the base
 * modifier, with the composer taken from invoke's first argument.
 */
package app.hero;

import java.util.List;
import java.util.Set;

public final class ListActionLambda implements a7.e_2 {
   public final int mode;
   public final List items;
   public final Set selected;
   public final a7.c_2 primaryAction;
   public final a7.c_2 secondaryAction;

   /**
    * flags is not stored. The flags passed on are always built from U.b_2.z(1).
    */
   public ListActionLambda(List items, Set selected, a7.c_2 primaryAction, a7.c_2 secondaryAction, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.selected = selected;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      switch(this.mode) {
      case 0: {
         U.l_2 composer = (U.l_2)o;
         ((Integer)o1).getClass();
         int updatedFlags = U.b_2.z(1);
         ComposeLayouts.SelectionList(this.items, this.selected, this.primaryAction, this.secondaryAction, g0.m_2.x, composer, updatedFlags);
         break;
      }
      default: {
         U.l_2 composer = (U.l_2)o;
         ((Integer)o1).getClass();
         int updatedFlags = U.b_2.z(1);
         ComposeLayouts.SelectionPanel(this.items, this.selected, this.primaryAction, this.secondaryAction, g0.m_2.x, composer, updatedFlags);
         break;
      }
      }

      return M6.p_2.a;
   }
}
