// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewFeatureSupport {
    public static class MULTI_PROFILE {
        public static boolean isSupported() { return false; }
    }
}
