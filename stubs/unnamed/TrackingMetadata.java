// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingMetadata {
    public static unnamed.TrackingMetadata DEFAULT_INSTANCE = new unnamed.TrackingMetadata();
    public int fieldMask;
    public unnamed.TrackingBytes trackingParams;
}
