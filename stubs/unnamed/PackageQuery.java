// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackageQuery {
    public PackageQuery() {}
    public PackageQuery(android.content.pm.PackageManager a0, unnamed.PackageFilter a1, unnamed.PackageChecker a2) {}
    public <R> R run(int a0) { return null; }
}
