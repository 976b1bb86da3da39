// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public enum MediaKind {
    MEDIA_KIND_UNKNOWN, MEDIA_KIND_VIDEO, MEDIA_KIND_AUDIO, MEDIA_KIND_IMAGE, UNRECOGNIZED;
    public static unnamed.MediaKind forNumber(int a0) { return a0 >= 0 && a0 < UNRECOGNIZED.ordinal() ? values()[a0] : null; }
}
