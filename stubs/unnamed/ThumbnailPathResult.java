// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailPathResult {
    public ThumbnailPathResult() {}
    public ThumbnailPathResult(java.lang.Object a0, int a1) {}
}
