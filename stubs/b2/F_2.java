/* Stand-in for R8's name of androidx.media3.common.Metadata.Entry: a() the wrapped format, b() the wrapped bytes. */
package b2;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

public interface F_2 extends Metadata.Entry {
    default q_2 a() {
        Format format = getWrappedMetadataFormat();
        return format == null ? null : new q_2(format);
    }

    default byte[] b() {
        return getWrappedMetadataBytes();
    }
}
