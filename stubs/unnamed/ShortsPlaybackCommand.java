// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPlaybackCommand extends unnamed.IdMappingProto {
    public static unnamed.ShortsPlaybackCommand DEFAULT_INSTANCE = new unnamed.ShortsPlaybackCommand();
    public int bitField;
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object inputType;
    public java.lang.Object loadMode;
    public java.lang.Object offlineModeType;
    public unnamed.OverlayHandle overlay;
    public java.lang.String params;
    public java.lang.Object sequenceMode;
    public java.lang.Object thumbnails;
    public java.lang.String videoId;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ExtendableProtoBuilder createBuilder() { unnamed.ExtendableProtoBuilder b = new unnamed.ExtendableProtoBuilder(); b.instance = new unnamed.ShortsPlaybackCommand(); return b; }
    }
}
