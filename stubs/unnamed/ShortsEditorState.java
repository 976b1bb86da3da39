// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditorState {
    public ShortsEditorState() {}
    public ShortsEditorState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32, java.lang.Object a33, java.lang.Object a34, java.lang.Object a35, java.lang.Object a36, java.lang.Object a37) {}
    public unnamed.EditorModel editorModel;
    public unnamed.ShortsVideoTrack effectTrack;
    public unnamed.PlayerMode mode;
    public unnamed.EditorSession editorSession;
}
