// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppInfoProvider {
    public AppInfoProvider() {}
    public AppInfoProvider(android.content.Context a0, unnamed.ListeningExecutor a1, unnamed.ErrorLogger a2, android.content.pm.PackageManager a3, int a4) {}
}
