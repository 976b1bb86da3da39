// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerController {
    public java.lang.Object componentFactory;
    public java.lang.Object componentView;
    public j$.util.Optional container;
    public android.content.Context context;
    public java.lang.Object loggerOwner;
    public java.lang.Object placeholder;
    public static boolean hasBanner(java.lang.Object a0) { return false; }
}
