// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdMapping {
    public static unnamed.IdMapping DEFAULT_INSTANCE = new unnamed.IdMapping();
    public int bitField;
    public long sourceId;
    public java.lang.Long targetId;
    public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.IdMapping(); return b; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.IdMapping(); return b; }
    }
}
