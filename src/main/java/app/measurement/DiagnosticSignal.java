/*
 * An immutable record of one diagnostic signal, made of a name, metadata, a count and a sum. It
 * has value equality, a readable toString, and parcel output in which each value is a numbered
 * field.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import serialization.MatchIcons;

import java.util.Objects;

public final class DiagnosticSignal extends BaseParcelable {
    public static final Parcelable.Creator<DiagnosticSignal> CREATOR = new com.google.android.material.datepicker.n_2(12);
    public final long sum;
    public final String name;
    public final String metadata;
    public final int count;

    public DiagnosticSignal(String name, String metadata, int count, long sum) {
        this.name = name;
        this.metadata = metadata;
        this.count = count;
        this.sum = sum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticSignal)) {
            return false;
        }
        DiagnosticSignal parcelable = (DiagnosticSignal) obj;
        // Strings are compared with Objects.equals, so two null names or two null metadata values
        // count as equal.
        return Objects.equals(this.name, parcelable.name) && Objects.equals(this.metadata, parcelable.metadata) && this.count == parcelable.count && this.sum == parcelable.sum;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal signals in the same
        // hash bucket.
        return Objects.hash(this.name, this.metadata, Integer.valueOf(this.count), Long.valueOf(this.sum));
    }

    @Override
    public final String toString() {
        String name = this.name;
        // String.valueOf(null) is "null", so a null field still contributes 4 to the size
        // estimate.
        int length = String.valueOf(name).length();
        String metadata = this.metadata;
        int length2 = String.valueOf(metadata).length();
        int count = this.count;
        int length3 = String.valueOf(count).length();
        long sum = this.sum;
        // 70 is exactly the literal text (35 + 19 + 9 + 6 + 1), so the builder never grows; for
        // example name "a", null metadata, count 3 and sum 10 gives 1 + 4 + 1 + 2 + 70 = 78.
        StringBuilder sb2 = new StringBuilder(length3 + length2 + length + 70 + String.valueOf(sum).length());
        sb2.append("DiagnosticSignalParcel{signalName='");
        sb2.append(name);
        sb2.append("', signalMetadata='");
        sb2.append(metadata);
        sb2.append("', count=");
        sb2.append(count);
        sb2.append(", sum=");
        sb2.append(sum);
        sb2.append('}');
        return sb2.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 2 to 5 are written with no field 1; count gets a 4-byte header and sum an 8-byte
        // one.
        int startObjectHeader = MatchIcons.beginObjectHeader(parcel, 20293);
        MatchIcons.writeString(parcel, 2, this.name);
        MatchIcons.writeString(parcel, 3, this.metadata);
        int count = this.count;
        MatchIcons.writeHeader(parcel, 4, 4);
        parcel.writeInt(count);
        long sum = this.sum;
        MatchIcons.writeHeader(parcel, 5, 8);
        parcel.writeLong(sum);
        MatchIcons.finishObjectHeader(parcel, startObjectHeader);
    }
}
