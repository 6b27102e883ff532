/* Stand-in for a parcelable request value a gms service call sends, under the app's name. */
package payload;

public interface AspectValue extends android.os.Parcelable {
}
