// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingParams extends unnamed.ByteBlob {
    public static unnamed.TrackingParams DEFAULT_INSTANCE = new unnamed.TrackingParams();
    public static unnamed.ProtoBytes defaultInstance;
    public java.util.List keys;
    public static java.lang.String label;
    public int presenceBits;
    public TrackingParams() {}
    public TrackingParams(byte[] a0) {}
    public TrackingParams(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R fromEndpoint(unnamed.CommandEndpoint a0) { return null; }
    public boolean isEmpty() { return false; }
    public int length;
}
