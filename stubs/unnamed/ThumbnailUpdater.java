// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailUpdater {
    public ThumbnailUpdater() {}
    public ThumbnailUpdater(java.lang.Object a0) {}
}
