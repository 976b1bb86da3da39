// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampEntity {
    public int bitField0_;
    public java.lang.String formattedTime;
    public static java.lang.String key;
    public unnamed.TimestampValue timestamp;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TimestampEntity(); return b; }
    }
}
