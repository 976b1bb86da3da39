// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingInfo {
    public static unnamed.TrackingInfo DEFAULT_INSTANCE = new unnamed.TrackingInfo();
    public static unnamed.TrackingInfo defaultInstance = new unnamed.TrackingInfo();
    public int presenceBits;
    public unnamed.TrackingParams trackingParams;
}
