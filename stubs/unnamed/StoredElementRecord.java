// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredElementRecord {
    public int bitField0_;
    public java.lang.Object key_;
    public java.lang.Object timestamp_;
    public java.lang.Object value_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.GeneratedMessageLite.Builder createBuilder() { unnamed.GeneratedMessageLite.Builder b = new unnamed.GeneratedMessageLite.Builder(); b.instance = new unnamed.StoredElementRecord(); return b; }
    }
}
