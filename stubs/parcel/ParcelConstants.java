/* Stand-in for a gms parcel-writer constant under the app's name: VALUE, the marker a present value is written under. */
package parcel;

public final class ParcelConstants {
    public static final int VALUE = 1;

    private ParcelConstants() {
    }
}
