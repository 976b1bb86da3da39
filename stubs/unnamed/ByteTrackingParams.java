// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteTrackingParams extends unnamed.TrackingParams {
    public ByteTrackingParams() {}
    public ByteTrackingParams(byte[] a0) {}
}
