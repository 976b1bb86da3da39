// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyMetadata {
    public int extensionBits;
    public java.lang.Object mediaPickerLoadInfo;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.LatencyMetadata(); return b; }
    }
}
