// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewInfo {
    public int bitField;
    public java.lang.Object entryPoint;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.WebViewInfo(); return b; }
    }
}
