/*
 * Builds the content of a BoxWithConstraints scope that lays out a home list. It reads a width
 * from the scope, subtracts reservedWidth, and from the remainder and the device type works out
 * how many large, medium and tile items fit, along with padding and spacing. These counts and the
 * captured values feed a HomeLazyColumnBuilder. The builder is kept between compositions and
 * handed to f5.a_2.a as the list content.
 */
package app.hero;

public final class BoxSizedLayoutLambda implements a7.f {
   public final DeviceType deviceType;
   public final float reservedWidth;
   public final float tileWidth;
   public final n0.v_2 brush;
   public final float itemWidth;
   public final float itemHeight;
   public final boolean loading;

   public BoxSizedLayoutLambda(DeviceType deviceType, float reservedWidth, float tileWidth, n0.v_2 brush, float itemWidth, float itemHeight, boolean loading) {
      this.deviceType = deviceType;
      this.reservedWidth = reservedWidth;
      this.tileWidth = tileWidth;
      this.brush = brush;
      this.itemWidth = itemWidth;
      this.itemHeight = itemHeight;
      this.loading = loading;
   }

   @Override
   public Object d(Object o, Object o1, Object o2) {
      z.t_2 scope = (z.t_2)o;
      U.l_2 composer = (U.l_2)o1;
      int changed = (Integer)o2;
      b7.k_2.e(scope, "$this$BoxWithConstraints");
      // When bits 2 and 4 of changed are both clear, the scope's state is recorded: 4 if g reports
      // it changed, 2 otherwise.
      if((changed & 6) == 0) {
         changed |= ((U.p_2)composer).g(scope) ? 4 : 2;
      }

      // Composition is skipped only when changed & 0x13 equals 18, that is, bits 2 and 16 set and
      // bit 1 clear.
      boolean shouldCompose = (changed & 0x13) != 18;
      int forced = changed & 1;
      U.p_2 composerImpl = (U.p_2)composer;
      if(composerImpl.T(forced, shouldCompose)) {
         float maxWidth = ((androidx.compose.foundation.layout.c_2)scope).c();
         DeviceType deviceType = this.deviceType;
         int ordinal = deviceType.ordinal();
         int largeWidthValue;
         // Ordinals 0, 1 and 2 give 260, 286 and 320, and any other ordinal throws E3.c_2. The
         // same three-way mapping recurs for medium width, bottom padding and spacing, so a new
         // device type has to be added to all four.
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  throw new E3.c_2(3);
               }

               largeWidthValue = 320;
            } else {
               largeWidthValue = 286;
            }
         } else {
            largeWidthValue = 260;
         }

         float largeWidth = largeWidthValue;
         int mediumOrdinal = deviceType.ordinal();
         int mediumWidthValue;
         if(mediumOrdinal != 0) {
            if(mediumOrdinal != 1) {
               if(mediumOrdinal != 2) {
                  throw new E3.c_2(3);
               }

               mediumWidthValue = 154;
            } else {
               mediumWidthValue = 144;
            }
         } else {
            mediumWidthValue = 134;
         }

         float mediumWidth = mediumWidthValue;
         float reserved = this.reservedWidth;
         float availableWidth = maxWidth - reserved;
         // how many items of each size fit the available width, kept within fixed bounds
         int largeCount = com.google.firebase.messaging.z_2.f((int)(availableWidth / (largeWidth + 12)) + 1, 2, 5);
         float gap = 10;
         int mediumCount = com.google.firebase.messaging.z_2.f((int)(availableWidth / (mediumWidth + gap)) + 1, 3, 8);
         float tile = this.tileWidth;
         int tileCount = com.google.firebase.messaging.z_2.f((int)(availableWidth / (gap + tile)) + 1, 3, 9);
         g0.p_2 listModifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.x, 1.0F);
         // Top padding is 0 only for MOBILE. Bottom padding follows the ordinal mapping 20, 28,
         // 36.
         float topPadding = deviceType != DeviceType.MOBILE ? 6 : 0;
         int paddingOrdinal = deviceType.ordinal();
         int bottomPadding;
         if(paddingOrdinal != 0) {
            if(paddingOrdinal != 1) {
               if(paddingOrdinal != 2) {
                  throw new E3.c_2(3);
               }

               bottomPadding = 36;
            } else {
               bottomPadding = 28;
            }
         } else {
            bottomPadding = 20;
         }

         z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, topPadding, 0.0F, bottomPadding, 5);
         z.b_2 arrangement = z.k_2.a;
         int spacingOrdinal = deviceType.ordinal();
         float spacing;
         if(spacingOrdinal != 0) {
            if(spacingOrdinal != 1) {
               if(spacingOrdinal != 2) {
                  throw new E3.c_2(3);
               }

               spacing = 18;
            } else {
               spacing = 16;
            }
         } else {
            spacing = 14;
         }

         z.g_2 spacedBy = z.k_2.g(spacing);
         n0.v_2 brush = this.brush;
         boolean brushChanged = composerImpl.g(brush) | composerImpl.e(deviceType.ordinal());
         float width = this.itemWidth;
         boolean widthChanged = brushChanged | composerImpl.d(width);
         float height = this.itemHeight;
         boolean heightChanged = widthChanged | composerImpl.d(height);
         boolean isLoading = this.loading;
         // Every value the builder captures is checked here. Leaving one out would let a stale
         // builder from O be reused after that value changes.
         boolean inputsChanged = composerImpl.h(isLoading) | heightChanged | composerImpl.d(reserved) | composerImpl.e(largeCount) | composerImpl.e(mediumCount) | composerImpl.d(tile) | composerImpl.e(tileCount);
         Object content = composerImpl.O();
         if(inputsChanged || content == U.k_2.a) {
            HomeLazyColumnBuilder builder = new HomeLazyColumnBuilder(isLoading, brush, deviceType, width, height, reserved, largeCount, mediumCount, tile, tileCount);
            composerImpl.n0(builder);
            content = builder;
         }

         // contentPadding and spacedBy come from the device mappings above, and the builder is
         // passed as the content argument.
         f5.a_2.a(listModifier, null, contentPadding, spacedBy, null, null, false, null, (a7.c_2)content, composerImpl, 12582918, 362);
      } else {
         composerImpl.W();
      }

      return M6.p_2.a;
   }
}
