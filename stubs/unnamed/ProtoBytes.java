// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoBytes extends unnamed.TrackingParams {
    public static unnamed.ProtoBytes EMPTY = new unnamed.ProtoBytes();
    public byte[] toBytes() { return null; }
}
