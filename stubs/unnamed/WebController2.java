// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebController2 {
    public unnamed.UpdateSink errorSink;
    public static unnamed.FragmentLogger fragmentLogger;
    public android.webkit.WebView webView;
    public static class fragmentLogger {
        public <R> R logger() { return null; }
    }
}
