// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTrackingParams extends unnamed.ExtensionKey {
    public static unnamed.ClickTrackingParams DEFAULT_INSTANCE;
    public static unnamed.ClickTrackingParams EXTENSION;
    public int bitFlags;
    public java.lang.String trackingParams;
    public ClickTrackingParams() {}
    public ClickTrackingParams(byte[] a0) {}
}
