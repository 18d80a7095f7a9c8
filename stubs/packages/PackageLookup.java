package packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Stand-in for the Play Services package-manager wrapper: looks packages up through the context's PackageManager. */
public final class PackageLookup {
    private final Context context;

    private PackageLookup(Context context) {
        this.context = context;
    }

    public static PackageLookup of(Context context) {
        return new PackageLookup(context);
    }

    public ApplicationInfo applicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
