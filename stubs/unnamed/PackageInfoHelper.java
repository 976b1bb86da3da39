// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackageInfoHelper {
    public java.lang.Object context;
    public static unnamed.PackageInfoHelper of(android.content.Context a0) { return null; }
    public android.content.pm.PackageInfo getPackageInfo(java.lang.String a0, int a1) throws android.content.pm.PackageManager.NameNotFoundException { return null; }
}
