// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ThumbnailType {
    THUMBNAIL_SELECTION_UNKNOWN, THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL, THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL, THUMBNAIL_SELECTION_PREVIEW, THUMBNAIL_SELECTION_AUTOGEN_1, THUMBNAIL_SELECTION_AUTOGEN_2, THUMBNAIL_SELECTION_AUTOGEN_3, COVER;
    public static int number;
    public static int value;
    public static unnamed.ThumbnailType forNumber(int a0) { return null; }
    public static unnamed.ThumbnailType forNumber(java.lang.Object a0) { return null; }
}
