// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventError {
    public int bitField0;
    public java.lang.Object errorCode;
    public java.lang.Object errorLevel;
    public java.lang.Object eventType;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.EventError(); return b; }
    }
}
