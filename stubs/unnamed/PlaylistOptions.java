// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistOptions {
    public int bitField0_;
    public int bits;
    public static unnamed.PlaylistOptions defaultInstance = new unnamed.PlaylistOptions();
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaylistOptions(); return (R) b; }
    public static boolean enabled;
    public java.lang.Object enabled_;
    public static unnamed.ExtensionDescriptor settingsExtension;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.PlaylistOptions(); return b; }
    }
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
