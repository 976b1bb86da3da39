// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorViewStateBuilder {
    public j$.util.Optional editableVideo;
    public j$.util.Optional editorState;
    public j$.util.Optional editorStateEntity;
    public j$.util.Optional thumbnailSourceManager;
}
