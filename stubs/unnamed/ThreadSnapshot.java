// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadSnapshot extends unnamed.ViewInsets {
    public int bitField0_;
    public java.lang.Object mainThread;
    public int presenceBits;
    public java.lang.String stackTrace;
    public java.lang.Object threadName;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ThreadSnapshot(); return (R) b; }
    }
}
