// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraIconProvider {
    public unnamed.IconLoader iconLoader;
    public static <R> R loadDrawable(android.content.Context a0, int a1) { return null; }
    public static class ICON_BY_KEY {
        public static <R> R get(java.lang.Object a0) { return null; }
    }
}
