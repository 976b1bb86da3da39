// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdResult {
    public int presenceBits;
    public int status;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.AdResult(); return b; }
    }
}
