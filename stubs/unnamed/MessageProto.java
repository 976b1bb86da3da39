// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageProto {
    public int bitField0;
    public static java.lang.Object extension;
    public java.lang.String text;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MessageProto(); return b; }
    }
}
