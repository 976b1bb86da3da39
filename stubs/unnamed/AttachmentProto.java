// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachmentProto {
    public java.lang.Object brandNumber;
    public unnamed.MatrixProto matrix;
    public unnamed.ProtoBytes payload;
    public int presenceBits;
    public unnamed.RendererProto renderer;
    public static unnamed.ScreenTag tag;
    public java.lang.Object tagCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AttachmentProto(); return (R) b; }
    }
}
