// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEventProto {
    public java.lang.Object acquisitionParams;
    public int bitField0;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LogEventProto(); return (R) b; }
    }
}
