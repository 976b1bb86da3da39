// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditorState {
    public unnamed.EditorModel editorModel;
    public unnamed.ShortsVideoTrack effectTrack;
    public unnamed.PlayerMode mode;
}
