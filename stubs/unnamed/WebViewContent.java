// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewContent extends unnamed.ReelShelfItemContent {
    public static unnamed.WebViewContent DEFAULT = new unnamed.WebViewContent();
}
