// Stand-in for Compose UI's ClipEntry (R8 name): the android ClipData it wraps.
package F0;

public final class p0_2 {
    public final android.content.ClipData a;

    public p0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
