/*
 * Wraps a single Bundle so it can travel in a Parcel, written as field 1 inside one framed object.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import serialization.MatchIcons;

public final class BundleParcel extends BaseParcelable {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new com.google.android.material.datepicker.n_2(11);
    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int startObjectHeader = MatchIcons.beginObjectHeader(parcel, 20293);
        MatchIcons.writeBundle(parcel, 1, this.bundle);
        MatchIcons.finishObjectHeader(parcel, startObjectHeader);
    }
}
