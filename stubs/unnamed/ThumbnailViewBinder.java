// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailViewBinder {
    public unnamed.TimeBarHost rootView;
    public ThumbnailViewBinder() {}
    public ThumbnailViewBinder(java.lang.Object a0, int a1) {}
}
