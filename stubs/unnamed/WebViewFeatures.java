// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewFeatures {
    public static class postMessage {
        public static boolean isSupported() { return false; }
    }
}
