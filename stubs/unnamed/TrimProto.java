// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimProto {
    public int bitField0_;
    public java.lang.Object clipEdit;
    public unnamed.ProtoLite details;
    public java.lang.Object detailsCase;
    public unnamed.TimeRange range;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TrimProto(); return (R) b; }
    }
}
