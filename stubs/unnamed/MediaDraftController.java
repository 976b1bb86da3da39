// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaDraftController {
    public unnamed.ControlRange controlRange;
    public java.lang.Object editor;
    public java.lang.Object hostProvider;
    public unnamed.PreviewPlayer previewPlayer;
    public java.lang.String projectId;
    public java.lang.Object projectStore;
    public unnamed.SelectedMedia selectedMedia;
    public unnamed.buab stateSource;
    public unnamed.Uploader uploader;
    public static void logError(unnamed.ErrorLevel a0, java.lang.String a1, java.lang.Object a2) {}
    public void navigateBack(unnamed.EditorNavigator a0, unnamed.CommandRouter a1) {}
}
