// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTrackingParams extends unnamed.ExtensionKey {
    public static unnamed.ClickTrackingParams DEFAULT_INSTANCE = new unnamed.ClickTrackingParams();
    public static unnamed.ClickTrackingParams EXTENSION = new unnamed.ClickTrackingParams();
    public int bitFlags;
    public java.lang.String trackingParams;
    public ClickTrackingParams() {}
    public ClickTrackingParams(byte[] a0) {}
}
