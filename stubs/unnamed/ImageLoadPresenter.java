// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadPresenter {
    public static boolean active;
    public java.lang.Object loadState;
    public ImageLoadPresenter() {}
    public ImageLoadPresenter(android.app.Activity a0, unnamed.FlagsConfig a1) {}
    public static void bind(java.lang.Object a0, boolean a1) {}
}
