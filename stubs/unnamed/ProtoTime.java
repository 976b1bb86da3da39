// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoTime {
    public static unnamed.ByteString2 toProto(j$.time.Duration a0) { return null; }
}
