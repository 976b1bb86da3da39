// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataHashProto {
    public java.lang.Object algorithm_;
    public int bitField0_;
    public unnamed.ProtoList exclusions_;
    public java.lang.Object hash_;
    public java.lang.Object name_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.DataHashProto(); return (R) b; }
    }
}
