/*
 * Holds every argument of HomeCards.ShortsCard and replays them in a single call whenever it is
 * invoked as a composable lambda. The fields are set once by the constructor, so repeated calls
 * pass the same card inputs. The received flag word only goes through a cast and a null check, and
 * the flags passed on are always U.b_2.z(1).
 */
package app.hero;

public final class ShortsTitleWrapper implements a7.e_2 {
   public final String title;
   public final String subtitle;
   public final String label;
   public final String caption;
   public final a7.a_2 onClick;
   public final g0.p_2 modifier;
   public final boolean selected;
   public final float progress;
   public final String shortId;

   public ShortsTitleWrapper(final String shortId, final String title, final String subtitle, final String label, final String caption, final a7.a_2 onClick, final g0.p_2 modifier, final boolean selected, final float progress, final int mask) {
      this.shortId = shortId;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.caption = caption;
      this.onClick = onClick;
      this.modifier = modifier;
      this.selected = selected;
      this.progress = progress;
   }

   @Override
   public final Object invoke(final Object obj, final Object obj2) {
      final U.l_2 composer = (U.l_2) obj;
      ((Integer) obj2).getClass();
      final int updatedFlags = U.b_2.z(1);
      HomeCards.ShortsCard(shortId, title, this.subtitle, this.label, this.caption, this.onClick, this.modifier, this.selected, this.progress, composer, updatedFlags);
      return M6.p_2.a;
   }
}
