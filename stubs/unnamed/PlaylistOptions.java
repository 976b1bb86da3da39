// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistOptions {
    public int bitField0_;
    public int bits;
    public static unnamed.PlaylistOptions defaultInstance;
    public static <R> R createBuilder() { return null; }
    public static boolean enabled;
    public java.lang.Object enabled_;
    public static unnamed.ExtensionDescriptor settingsExtension;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { return null; }
    }
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
