/* Project name for Play services' Wrappers.packageManager (the PackageManagerWrapper of a context). */
package packages;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageManagerAccess {
    public static PackageManagerWrapper of(Context context) {
        return Wrappers.packageManager(context);
    }
}
