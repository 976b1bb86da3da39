// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSourceCallback {
    public ThumbnailSourceCallback() {}
    public ThumbnailSourceCallback(unnamed.SelectionModel a0, unnamed.ThumbnailSource a1, int a2, java.lang.Object a3) {}
}
