// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditedActionInputProto {
    public int bitField0_;
    public java.lang.Object digitalSourceType_;
    public java.lang.Object metadata_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.EditedActionInputProto(); return (R) b; }
    }
}
