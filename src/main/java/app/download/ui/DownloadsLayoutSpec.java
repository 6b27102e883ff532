/*
 * Immutable value holding downloads layout parameters: a mode, a column count, two flags and six
 * float measurements. Printing, equality and hashing handle the four non-float fields directly and
 * route every float field through b1.f helpers. Two specs are equal only when all ten fields
 * match. Nothing is derived here; all values come whole from whoever builds the spec.
 */
package app.download.ui;

public final class DownloadsLayoutSpec extends BrowseGridSpec {
   public final DownloadsMode mode;
   public final int columns;
   public final boolean isTvMode;
   public final boolean isCompactListCard;
   public final float horizontalPadding;
   public final float itemHorizontalSpacing;
   public final float itemVerticalSpacing;
   public final float maxContentWidth;
   public final float thumbnailWidth;
   public final float cardCornerRadius;

   /**
    * Stores each argument as given with no checks, so zero or negative columns and negative sizes
    * pass through unchanged. mode must be non-null because hashCode dereferences it.
    */
   public DownloadsLayoutSpec(DownloadsMode mode, int columns, boolean isTvMode, boolean isCompactListCard, float horizontalPadding, float itemHorizontalSpacing, float itemVerticalSpacing, float maxContentWidth, float thumbnailWidth, float cardCornerRadius) {
      super(isTvMode, thumbnailWidth);
      this.mode = mode;
      this.columns = columns;
      this.isTvMode = isTvMode;
      this.isCompactListCard = isCompactListCard;
      this.horizontalPadding = horizontalPadding;
      this.itemHorizontalSpacing = itemHorizontalSpacing;
      this.itemVerticalSpacing = itemVerticalSpacing;
      this.maxContentWidth = maxContentWidth;
      this.thumbnailWidth = thumbnailWidth;
      this.cardCornerRadius = cardCornerRadius;
   }

   @Override
   public final String toString() {
      // All six floats are formatted by b1.f.b before the string is built, so their printed form
      // is whatever that helper returns rather than Float.toString.
      String horizontalPadding = b1.f.b(this.horizontalPadding);
      String itemHorizontalSpacing = b1.f.b(this.itemHorizontalSpacing);
      String itemVerticalSpacing = b1.f.b(this.itemVerticalSpacing);
      String maxContentWidth = b1.f.b(this.maxContentWidth);
      String thumbnailWidth = b1.f.b(this.thumbnailWidth);
      String cardCornerRadius = b1.f.b(this.cardCornerRadius);
      StringBuilder builder = new StringBuilder();
      builder.append("DownloadsLayoutSpec(mode=");
      builder.append(this.mode);
      builder.append(", columns=");
      builder.append(this.columns);
      builder.append(", isTvMode=");
      builder.append(this.isTvMode);
      builder.append(", isCompactListCard=");
      builder.append(this.isCompactListCard);
      builder.append(", horizontalPadding=");
      builder.append(horizontalPadding);
      builder.append(", itemHorizontalSpacing=");
      builder.append(itemHorizontalSpacing);
      builder.append(", itemVerticalSpacing=");
      builder.append(itemVerticalSpacing);
      builder.append(", maxContentWidth=");
      builder.append(maxContentWidth);
      builder.append(", thumbnailWidth=");
      builder.append(thumbnailWidth);
      builder.append(", cardCornerRadius=");
      builder.append(cardCornerRadius);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, handing each helper the running hash and 31. The
      // order is mode, columns, the two flags via l6.i.f, then five floats via l6.i.b. The last
      // float, cardCornerRadius, is added with Float.hashCode. Reordering the fields changes every
      // hash value.
      int modeHash = this.mode.hashCode() * 31;
      int flagsHash = l6.i.f(l6.i.f(l6.i.c(this.columns, modeHash, 31), 31, this.isTvMode), 31, this.isCompactListCard);
      int paddingHash = l6.i.b(this.horizontalPadding, flagsHash, 31);
      int horizontalSpacingHash = l6.i.b(this.itemHorizontalSpacing, paddingHash, 31);
      int verticalSpacingHash = l6.i.b(this.itemVerticalSpacing, horizontalSpacingHash, 31);
      int maxWidthHash = l6.i.b(this.maxContentWidth, verticalSpacingHash, 31);
      int thumbnailHash = l6.i.b(this.thumbnailWidth, maxWidthHash, 31);
      return Float.hashCode(this.cardCornerRadius) + thumbnailHash;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true without comparing fields; null fails the instanceof test
      // and returns false.
      if (this != other) {
         if (!(other instanceof DownloadsLayoutSpec)) {
            return false;
         }

         DownloadsLayoutSpec spec = (DownloadsLayoutSpec) other;
         // mode is compared with != by reference, while columns and the flags are compared by
         // value.
         if (this.mode != spec.mode) {
            return false;
         }

         if (this.columns != spec.columns) {
            return false;
         }

         if (this.isTvMode != spec.isTvMode) {
            return false;
         }

         if (this.isCompactListCard != spec.isCompactListCard) {
            return false;
         }

         // Floats are compared through b1.f.a rather than ==. Any change here must stay consistent
         // with hashCode, which hashes the same six floats via l6.i.b and Float.hashCode.
         if (!b1.f.a(this.horizontalPadding, spec.horizontalPadding)) {
            return false;
         }

         if (!b1.f.a(this.itemHorizontalSpacing, spec.itemHorizontalSpacing)) {
            return false;
         }

         if (!b1.f.a(this.itemVerticalSpacing, spec.itemVerticalSpacing)) {
            return false;
         }

         if (!b1.f.a(this.maxContentWidth, spec.maxContentWidth)) {
            return false;
         }

         if (!b1.f.a(this.thumbnailWidth, spec.thumbnailWidth)) {
            return false;
         }

         if (!b1.f.a(this.cardCornerRadius, spec.cardCornerRadius)) {
            return false;
         }
      }

      return true;
   }
}
