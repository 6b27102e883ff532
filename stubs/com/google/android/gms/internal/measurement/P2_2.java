/* Stand-in for R8's name of a Firebase measurement flag group (not served; its flags read their defaults). */
package com.google.android.gms.internal.measurement;

public final class P2_2 {
}
