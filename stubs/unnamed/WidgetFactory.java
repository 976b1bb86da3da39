// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetFactory {
    public static android.webkit.CookieManager cookieManager() { return null; }
    public static <R> R create(unnamed.ExperimentFlags a0) { return null; }
}
