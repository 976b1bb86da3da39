// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackageListLoader implements java.lang.Runnable {
    public PackageListLoader() {}
    public PackageListLoader(java.lang.Object a0, android.content.pm.PackageManager a1, int a2) {}
    public void run() {}
}
