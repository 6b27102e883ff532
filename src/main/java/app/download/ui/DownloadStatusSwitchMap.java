package app.download.ui;

/**
 * Lookup table for switches over DownloadStatus, filled once when the class loads.
 */
public abstract class DownloadStatusSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // Sized by values().length, yet indexes 0, 1 and 2 are always written with 1, 2 and 3. The
      // enum must have at least three constants. A NoSuchFieldError in one block leaves that slot
      // at 0 while the other blocks still run.
      int[] mapping = new int[DownloadStatus.values().length];
      try {
         DownloadStatus status = DownloadStatus.DOWNLOADING;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         DownloadStatus status = DownloadStatus.DOWNLOADING;
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         DownloadStatus status = DownloadStatus.DOWNLOADING;
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
