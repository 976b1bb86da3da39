// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsThumbnailEditorState {
    public static unnamed.ShortsThumbnailEditorState DEFAULT_INSTANCE;
    public java.lang.Object thumbnailTime;
}
