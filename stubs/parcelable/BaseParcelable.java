// Stand-in for Google Play services' AbstractSafeParcelable under a made-up name: a Parcelable whose describeContents is 0.
package parcelable;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
