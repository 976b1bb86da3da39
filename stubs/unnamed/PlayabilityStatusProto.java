// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayabilityStatusProto {
    public int bitField0_;
    public java.lang.Object reason_;
    public java.lang.Object status_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlayabilityStatusProto(); return (R) b; }
    }
}
