// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconRepository {
    public static long retryDelay;
    public <R> R getInstalledAssets() { return null; }
    public <R> R isAssetInstalled(java.lang.String a0, java.lang.Object a1) { return null; }
}
