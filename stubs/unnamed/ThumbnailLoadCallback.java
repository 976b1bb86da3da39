// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailLoadCallback {
    public ThumbnailLoadCallback() {}
    public ThumbnailLoadCallback(java.lang.Object a0, boolean a1, unnamed.GreenScreenSettings a2) {}
    public ThumbnailLoadCallback(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
