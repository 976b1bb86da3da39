// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditorPeer {
    public unnamed.EditorParam editorParam;
    public unnamed.ShortsEditorState editorState;
    public unnamed.ListeningExecutor executor;
    public unnamed.ImageEditorState imageState;
    public static <R> R usesSegmentItems(unnamed.ImageEditorState a0, unnamed.EditorParam a1) { return null; }
}
