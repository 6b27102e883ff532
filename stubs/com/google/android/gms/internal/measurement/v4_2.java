/* Stand-in for R8's name of Play services measurement's worker scheduler (AppDependencies hands it out; no member is called). */
package com.google.android.gms.internal.measurement;

public abstract class v4_2 {
}
