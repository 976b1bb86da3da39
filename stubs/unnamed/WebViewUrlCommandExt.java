// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewUrlCommandExt {
    public static unnamed.ExtensionLite extension = new unnamed.ExtensionLite();
}
