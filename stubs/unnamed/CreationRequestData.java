// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationRequestData {
    public int badge;
    public int bitField0;
    public static boolean enabled;
    public java.lang.Object endIcon;
    public unnamed.EndpointInfo endpoint;
    public android.widget.ImageView icon;
    public java.lang.Object includeChannelId;
    public unnamed.ProtoList items;
    public int layout;
    public java.lang.Object sizeStyle;
    public unnamed.RecordedSource source;
    public java.lang.Object startIcon;
    public java.lang.Object stickerConfig;
    public unnamed.TextConfig text;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CreationRequestData(); return (R) b; }
    }
}
