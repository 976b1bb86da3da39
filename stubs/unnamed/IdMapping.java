// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdMapping {
    public static unnamed.IdMapping DEFAULT_INSTANCE;
    public int bitField;
    public long sourceId;
    public java.lang.Long targetId;
    public static unnamed.ProtoMessage2 createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { return null; }
    }
}
