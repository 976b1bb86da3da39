// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsThumbnailEditorState {
    public static unnamed.ShortsThumbnailEditorState DEFAULT_INSTANCE = new unnamed.ShortsThumbnailEditorState();
    public java.lang.Object thumbnailTime;
}
