// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewConfig {
    public java.lang.String appId;
    public int bitField0;
    public boolean visible;
    public static unnamed.GeneratedMessageLiteBuilder toBuilder() { return null; }
}
