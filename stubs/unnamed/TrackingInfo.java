// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingInfo {
    public static unnamed.TrackingInfo DEFAULT_INSTANCE;
    public static unnamed.TrackingInfo defaultInstance;
    public int presenceBits;
    public unnamed.TrackingParams trackingParams;
}
