// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsTransform extends unnamed.ahsl {
    public DownloadsTransform() {}
    public DownloadsTransform(java.lang.Object a0, java.lang.Object a1, boolean a2, int a3) {}
}
