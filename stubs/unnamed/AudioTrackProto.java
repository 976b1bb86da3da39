// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrackProto {
    public int b;
    public int bitField0_;
    public java.lang.String d;
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object visualSourceType;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AudioTrackProto(); return (R) b; }
    }
}
