/* Stand-in for R8's merged Parcelable.Creator (kinds 10 EventParcel, 11 BundleParcel, 12 DiagnosticSignal): reads the safe-parcel fields their writeToParcel writes. */
package com.google.android.material.datepicker;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.measurement.BundleParcel;
import app.measurement.DiagnosticSignal;
import app.measurement.EventParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class n_2 implements Parcelable.Creator {
    public final int a;

    public n_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.a) {
            case 10: {
                String name = null, appId = null, origin = null;
                long timestamp = 0, previousTimestamp = 0, expiration = 0;
                boolean active = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: name = SafeParcelReader.createString(parcel, header); break;
                        case 3: appId = SafeParcelReader.createString(parcel, header); break;
                        case 5: timestamp = SafeParcelReader.readLong(parcel, header); break;
                        case 6: active = SafeParcelReader.readBoolean(parcel, header); break;
                        case 7: origin = SafeParcelReader.createString(parcel, header); break;
                        case 9: previousTimestamp = SafeParcelReader.readLong(parcel, header); break;
                        case 11: expiration = SafeParcelReader.readLong(parcel, header); break;
                        // 4, 8, 10, 12: ProfileData/EventParams are abstract in the project (no creator to read them with)
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Fields 4, 8, 10 and 12 are skipped in the loop above, so those four constructor
                // slots always get null here, whatever writeToParcel put in the parcel.
                return new EventParcel(name, appId, null, timestamp, active, origin, null, previousTimestamp, null, expiration, null);
            }
            case 11: {
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleParcel(bundle);
            }
            default: {
                String name = null, metadata = null;
                int count = 0;
                long sum = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: name = SafeParcelReader.createString(parcel, header); break;
                        case 3: metadata = SafeParcelReader.createString(parcel, header); break;
                        case 4: count = SafeParcelReader.readInt(parcel, header); break;
                        case 5: sum = SafeParcelReader.readLong(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header); break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DiagnosticSignal(name, metadata, count, sum);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.a) {
            case 10: return new EventParcel[size];
            case 11: return new BundleParcel[size];
            default: return new DiagnosticSignal[size];
        }
    }
}
