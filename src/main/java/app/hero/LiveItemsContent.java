/*
 * Draws one item of a lazy list for a given index, based on the inner list stored at that index of
 * $entries. g receives the item scope, the index, the composer and a dirty-flags int. Variant 0
 * reads $listModel as n0.v_2 colors and draws a SkeletonRow. Any other variant reads it as a
 * LiveListModel whose isTvMode goes to CategoryRow.
 */
package app.hero;

import java.util.ArrayList;
import java.util.List;

public final class LiveItemsContent implements a7.g_2 {
   public final int $variant;
   public final List $entries;
   public final int $columns;
   public final Object $listModel;

   public LiveItemsContent(List entries, int columns, Object listModel, int variant) {
      this.$variant = variant;
      this.$entries = entries;
      this.$columns = columns;
      this.$listModel = listModel;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2, Object o3) {
      switch (this.$variant) {
         case 0: {
            ArrayList entries = (ArrayList) this.$entries;
            n0.v_2 colors = (n0.v_2) this.$listModel;
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            int index = (Integer) o1;
            U.p_2 composer = (U.p_2) o2;
            int dirty = (Integer) o3;
            b7.k_2.e(itemScope, "$this$items");
            // When bits 0x30 are clear, 32 is added if composer.e(index) returns true and 16
            // otherwise. shouldCompose is then false only when bits 128 and 16 are set and bit 1
            // is clear. For example, dirty 128 with e false becomes 144, and 144 & 0x91 = 144, so
            // the result is false. Dirty 0 becomes 16, which gives true.
            if ((dirty & 0x30) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }
            boolean shouldCompose = (dirty & 0x91) != 144;
            int forceFlag = dirty & 1;
            if (composer.T(forceFlag, shouldCompose)) {
               // $entries must be an ArrayList and index must be in range. SkeletonRow gets the
               // inner list's size, so an entry holding 4 items passes 4.
               LiveComposables.SkeletonRow(((List) entries.get(index)).size(), this.$columns, colors, composer, 0);
            } else {
               composer.W();
            }
            return M6.p_2.a;
         }
         default: {
            app.profile.ui.LiveListModel listModel = (app.profile.ui.LiveListModel) this.$listModel;
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            int index = (Integer) o1;
            U.p_2 composer = (U.p_2) o2;
            int dirty = (Integer) o3;
            b7.k_2.e(itemScope, "$this$items");
            if ((dirty & 0x30) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }
            boolean shouldCompose = (dirty & 0x91) != 144;
            int forceFlag = dirty & 1;
            if (composer.T(forceFlag, shouldCompose)) {
               // Reached by every variant other than 0. The inner list at index is passed whole,
               // together with $columns.
               List section = (List) this.$entries.get(index);
               boolean isTvMode = listModel.isTvMode;
               app.profile.ui.LiveCategoryComposables.CategoryRow(section, this.$columns, isTvMode, composer, 0);
            } else {
               composer.W();
            }
            return M6.p_2.a;
         }
      }
   }
}
