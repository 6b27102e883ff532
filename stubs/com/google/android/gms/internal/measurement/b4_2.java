/* Stand-in for R8's name of Play services measurement's consent status enum (the values ManifestConfig reads). */
package com.google.android.gms.internal.measurement;

public enum b4_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
