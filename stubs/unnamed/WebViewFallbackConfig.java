// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewFallbackConfig {
    public <R> R url() { return null; }
}
