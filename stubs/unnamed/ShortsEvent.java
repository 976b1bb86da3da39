// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEvent {
    public java.lang.Object action;
    public int bitField0_;
    public java.lang.Object entityId;
    public java.lang.Object payloadCase;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ShortsEvent(); return b; }
    }
}
