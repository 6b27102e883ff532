/*
 * Turns raw values into display text for downloads. formatBytes scales a byte count into B, KB, MB
 * or GB using powers of 1024. formatEpisodeLabel normalizes a label matching the season and
 * episode pattern. The pattern is compiled once in the static initializer and shared by every
 * call.
 */
package app.download.ui;

import com.google.firebase.messaging.B_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class DownloadsFormatUtils {
   /**
    * Built once when the class loads; the regex is case-insensitive and needs at least one digit
    * after each letter.
    */
   public static final j7.h_2 episodePattern;

   public static final String formatBytes(long bytes) {
      long size = bytes;
      // Negative counts clamp to zero, so -5 prints as "0 B".
      if (size < 0L) {
         size = 0L;
      }

      // Thresholds are 1024, 1024² and 1024³. For example, 1023 gives "1023 B" and 1536 gives "1.5
      // KB". 1048575 gives "1024.0 KB", because 1023.999 rounds up under %.1f. 3221225472 gives
      // "3.00 GB".
      if (size < 1024L) {
         return size + " B";
      } else if (size < 1048576L) {
         double kilobytes = (double) size / 1024.0;
         StringBuilder format = new StringBuilder();
         format.append("%.1f KB");
         // Locale.US keeps the decimal point as a dot whatever the device locale is.
         return String.format(Locale.US, format.toString(), Arrays.copyOf(new Object[]{kilobytes}, 1));
      } else if (size < 1073741824L) {
         double megabytes = (double) size / 1048576.0;
         StringBuilder format = new StringBuilder();
         format.append("%.1f MB");
         return String.format(Locale.US, format.toString(), Arrays.copyOf(new Object[]{megabytes}, 1));
      } else {
         // Only the GB branch uses two decimals, so 1610612736 prints as "1.50 GB".
         double gigabytes = (double) size / 1.073741824E9;
         StringBuilder format = new StringBuilder();
         format.append("%.2f GB");
         return String.format(Locale.US, format.toString(), Arrays.copyOf(new Object[]{gigabytes}, 1));
      }
   }

   public static final String formatEpisodeLabel(String input) {
      CharSequence source;
      // A null input becomes an empty source, so it returns "" just as an empty string does.
      if (input == null) {
         source = "";
      } else {
         source = input;
      }

      String label = j7.i.A0(source).toString();
      if (label.length() == 0) {
         return "";
      }

      Matcher matcher = episodePattern.x.matcher(label);
      B_2 match;
      // matches() needs the whole label to fit the pattern: "s01e05" becomes "S01 • E05", keeping
      // the leading zeros, while "S1E2 extra" is returned unchanged.
      if (!matcher.matches()) {
         match = null;
      } else {
         match = new B_2(matcher, label);
      }

      // Labels like "s1e2" become "S1 • E2"; anything else is returned trimmed
      if (match != null) {
         StringBuilder builder = new StringBuilder();
         builder.append("S");
         builder.append(((j7.f) match.s()).get(1));
         builder.append(" • E");
         builder.append(((j7.f) match.s()).get(2));
         label = builder.toString();
      }

      return label;
   }

   static {
      j7.h_2 pattern = new j7.h_2("(?i)S(\\d+)E(\\d+)");
      episodePattern = pattern;
   }

   /** The download's source (its quality label) as shown: trimmed, "" for none. */
   public static final String formatSource(String source) {
      return source == null ? "" : j7.i.A0(source).toString();
   }
}
