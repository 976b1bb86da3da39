// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingMetadata {
    public static unnamed.TrackingMetadata DEFAULT_INSTANCE;
    public int fieldMask;
    public unnamed.TrackingBytes trackingParams;
}
