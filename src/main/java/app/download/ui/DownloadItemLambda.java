/*
 * Keeps the full argument list of one DownloadScreens.DownloadActionButton call and replays that
 * call unchanged each time it is invoked. This lets the button be composed again with the same
 * title, colors, enabled flag, subtitle and click handler.
 */
package app.download.ui;

public final class DownloadItemLambda implements a7.e_2 {
   public final String title;
   public final s0.f modifier;
   public final long backgroundColor;
   public final long contentColor;
   public final long borderColor;
   public final boolean enabled;
   public final String subtitle;
   public final a7.a_2 onClick;
   /**
    * Flags from the original call; invoke sets bit 0 before passing them through U.b_2.z, so 4
    * becomes 5 and 5 stays 5.
    */
   public final int changedBits;

   public DownloadItemLambda(String title, s0.f modifier, long backgroundColor, long contentColor, long borderColor, boolean enabled, String subtitle, a7.a_2 onClick, int changedBits) {
      this.title = title;
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      U.l_2 currentComposer = (U.l_2) composer;
      int updatedChanged = U.b_2.z(this.changedBits | 1);
      DownloadScreens.LabeledActionButton(this.title, this.modifier, this.backgroundColor, this.contentColor, this.borderColor, this.enabled, this.subtitle, this.onClick, currentComposer, updatedChanged);
      return M6.p_2.a;
   }
}
