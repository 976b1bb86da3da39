// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkRequestProto {
    public int bitField0;
    public static boolean enabled;
    public int requestId;
    public unnamed.ProtoList tags;
    public int timeoutSeconds;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.WorkRequestProto(); return (R) b; }
    }
}
