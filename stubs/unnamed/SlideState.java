// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlideState extends unnamed.WebViewState {
    public boolean active;
    public unnamed.SlideConfig config;
    public static boolean enabled;
    public static unnamed.SlideState create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
