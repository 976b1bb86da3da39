// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigProto {
    public static unnamed.ConfigProto DEFAULT_INSTANCE = new unnamed.ConfigProto();
    public int bitField0;
    public java.lang.Object downloadSettings;
    public java.lang.Object playbackSettings;
    public java.lang.Object profileInfo;
    public unnamed.FormattedText title;
    public java.lang.Object toggleSettings;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public unnamed.ConfigOptions options;
}
