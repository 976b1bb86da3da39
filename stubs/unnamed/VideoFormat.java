// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFormat extends unnamed.bbxu {
    public static unnamed.VideoFormat DEFAULT_INSTANCE = new unnamed.VideoFormat();
    public int bitField;
    public int bitField0;
    public static int code;
    public unnamed.ColorInfo colorInfo;
    public static unnamed.ExtensionMessage defaultInstance;
    public int formatId;
    public unnamed.FormatSettings formatSettings;
    public long frameRate;
    public int height;
    public unnamed.FormatOption option;
    public int width;
    public VideoFormat() {}
    public VideoFormat(int a0, int a1, long a2, float a3, int a4, java.lang.Object a5) {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.CommandBuilder createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.VideoFormat(); return b; }
    }
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
