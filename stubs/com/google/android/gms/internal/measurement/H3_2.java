/* Stand-in for R8's name of Play services measurement's initialization parameters (plain data holder of the fields DataCollectionSettings reads). */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class H3_2 {
    public long y;
    public boolean z;
    public Bundle A;
    public String B;
}
