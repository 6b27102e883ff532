/*
 * Carries one measurement event record across a Parcel: names, app id, profile, timestamps, an
 * active flag, an origin and up to three EventParams sets. writeToParcel emits every field as a
 * numbered entry inside one framed object. The copy constructor gives a second instance whose
 * mutable fields can change without touching the source.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ArgumentChecks;
import parcelable.BaseParcelable;
import serialization.MatchIcons;

public final class EventParcel extends BaseParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new com.google.android.material.datepicker.n_2(10);
    /**
     * params, timedOutParams and expiration are final; the other fields may be reassigned after
     * construction.
     */
    public final EventParams params;
    public final EventParams timedOutParams;
    public String appId;
    public String name;
    public String origin;
    public EventParams previousParams;
    public boolean active;
    public ProfileData profile;
    public long timestamp;
    public final long expiration;
    public long previousTimestamp;

    public EventParcel(String name, String appId, ProfileData profile, long timestamp, boolean active, String origin, EventParams params, long previousTimestamp, EventParams previousParams, long expiration, EventParams timedOutParams) {
        this.name = name;
        this.appId = appId;
        this.profile = profile;
        this.timestamp = timestamp;
        this.active = active;
        this.origin = origin;
        this.params = params;
        this.previousTimestamp = previousTimestamp;
        this.previousParams = previousParams;
        this.expiration = expiration;
        this.timedOutParams = timedOutParams;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field is written between beginObjectHeader and finishObjectHeader, and the
        // position returned here must be handed back to finishObjectHeader to close this object.
        int startObjectHeader = MatchIcons.beginObjectHeader(parcel, 20293);
        // Field ids run from 2 to 12 with no field 1; each id names its value in the stream, so
        // renumbering or reusing one changes the encoded format.
        MatchIcons.writeString(parcel, 2, this.name);
        MatchIcons.writeString(parcel, 3, this.appId);
        MatchIcons.writeParcelable(parcel, 4, this.profile, flags);
        long timestamp = this.timestamp;
        // Primitives get an explicit header of field id and byte size: 8 for each long and 4 for
        // the int that carries active as 1 or 0.
        MatchIcons.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestamp);
        boolean active = this.active;
        MatchIcons.writeHeader(parcel, 6, 4);
        parcel.writeInt(active ? 1 : 0);
        MatchIcons.writeString(parcel, 7, this.origin);
        MatchIcons.writeParcelable(parcel, 8, this.params, flags);
        long previousTimestamp = this.previousTimestamp;
        MatchIcons.writeHeader(parcel, 9, 8);
        parcel.writeLong(previousTimestamp);
        MatchIcons.writeParcelable(parcel, 10, this.previousParams, flags);
        long expiration = this.expiration;
        MatchIcons.writeHeader(parcel, 11, 8);
        parcel.writeLong(expiration);
        MatchIcons.writeParcelable(parcel, 12, this.timedOutParams, flags);
        MatchIcons.finishObjectHeader(parcel, startObjectHeader);
    }

    /**
     * Copies every field by reference, so the EventParams and ProfileData objects are shared with
     * the source rather than cloned; the source is passed to checkNotNull before any field is
     * read.
     */
    public EventParcel(EventParcel eventParcel) {
        ArgumentChecks.checkNotNull(eventParcel);
        this.name = eventParcel.name;
        this.appId = eventParcel.appId;
        this.profile = eventParcel.profile;
        this.timestamp = eventParcel.timestamp;
        this.active = eventParcel.active;
        this.origin = eventParcel.origin;
        this.params = eventParcel.params;
        this.previousTimestamp = eventParcel.previousTimestamp;
        this.previousParams = eventParcel.previousParams;
        this.expiration = eventParcel.expiration;
        this.timedOutParams = eventParcel.timedOutParams;
    }
}
