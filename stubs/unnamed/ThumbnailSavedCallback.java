// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSavedCallback {
    public ThumbnailSavedCallback() {}
    public ThumbnailSavedCallback(java.lang.Object a0, int a1) {}
}
