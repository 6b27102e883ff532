/*
 * Parcelable.Creator that Android uses to rebuild UpcomingMatch instances from a Parcel and to
 * allocate typed arrays of them when unparceling.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.lormetro.UpcomingMatch;

public final class UpcomingMatchCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new UpcomingMatch(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpcomingMatch[size];
    }
}
