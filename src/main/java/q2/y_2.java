/*
 * Tracks one x_2 together with a map from string keys to Uri, seeded with (d, uri), and a list of
 * ints. d names the current key and b() resolves it through the map. a() exposes the key set as an
 * h0_2.
 */
package q2;

import X5.h0_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

public final class y_2 {
    public final x_2 a;
    public String d;
    public final ArrayList c;
    public final HashMap b;

    public y_2(x_2 a, String d, Uri uri, int i) {
        this.a = a;
        HashMap hashMap = new HashMap();
        hashMap.put(d, uri);
        this.b = hashMap;
        this.d = d;
        ArrayList arrayList = new ArrayList();
        // -1 means there is no index, so the list then starts empty rather than holding -1.
        if (i != -1) {
            arrayList.add(Integer.valueOf(i));
        }
        this.c = arrayList;
    }

    public final h0_2 a() {
        return h0_2.m(this.b.keySet());
    }

    public final Uri b() {
        Uri uri = (Uri) this.b.get(this.d);
        // getClass() throws NullPointerException if d has no mapping, for example after d is
        // reassigned to a key never put in the map.
        uri.getClass();
        return uri;
    }
}
