// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioIdSource {
    public java.lang.Object audioId;
    public int bitField;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.AudioIdSource(); return b; }
    }
}
