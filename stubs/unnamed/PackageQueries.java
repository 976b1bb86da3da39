// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackageQueries {
    public static java.util.Collection getShareTargets(android.content.pm.PackageManager a0) { return null; }
}
