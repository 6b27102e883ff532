/*
 * Re-invokes one of two LiveComposables entry points with the stored items, expanded set, open and
 * close callbacks and modifier. Variant 0 calls ExpandableItemList and any other variant calls
 * ExpandableItemGrid. Both derive their flags from U.b_2.z(1) and return M6.p_2.a.
 */
package app.hero;

import java.util.List;
import java.util.Set;

public final class LiveScreenContent implements a7.e_2 {
   public final int $variant;
   public final List $items;
   public final Set $expanded;
   public final a7.c_2 $onOpen;
   public final a7.c_2 $onClose;
   public final g0.p_2 $modifier;

   /**
    * variant is stored as given: 0 selects the list and every other value the grid.
    */
   public LiveScreenContent(List items, Set expanded, a7.c_2 onOpen, a7.c_2 onClose, g0.p_2 modifier, int changed, int variant) {
      this.$variant = variant;
      this.$items = items;
      this.$expanded = expanded;
      this.$onOpen = onOpen;
      this.$onClose = onClose;
      this.$modifier = modifier;
   }

   // Recomposes the owning composable with forced changed flags
   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.$variant) {
         case 0: {
            U.l_2 composer = (U.l_2) o;
            int changedFlags = U.b_2.z(1);
            LiveComposables.ExpandableItemList(this.$items, this.$expanded, this.$onOpen, this.$onClose, this.$modifier, composer, changedFlags);
            break;
         }
         default: {
            U.l_2 composer = (U.l_2) o;
            int changedFlags = U.b_2.z(1);
            LiveComposables.ExpandableItemGrid(this.$items, this.$expanded, this.$onOpen, this.$onClose, this.$modifier, composer, changedFlags);
            break;
         }
      }
      return M6.p_2.a;
   }
}
