package app.download.ui;

/**
 * Value wrapper for a downloads load failure message. Equality and hash depend on message alone.
 */
public final class DownloadsLoadError {
   public final String message;

   public DownloadsLoadError(String message) {
      this.message = message;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The title text appears only in this string and is not a field, so it never affects equals
      // or hashCode.
      builder.append("DownloadsLoadError(title=Unable to Access Downloads, message=");
      builder.append(this.message);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Shifts the message hash by a fixed offset. A null message makes this throw
      // NullPointerException, and makes equals throw the same way.
      return this.message.hashCode() - 1024265031;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DownloadsLoadError)) {
            return false;
         } else if (!this.message.equals(((DownloadsLoadError) other).message)) {
            return false;
         }
      }

      return true;
   }
}
