// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoPreviewController {
    public java.lang.Object editorConfig;
    public unnamed.ErrorReporter errorReporter;
    public unnamed.PlaybackLogger logger;
    public j$.util.Optional maxDuration;
    public unnamed.PlayerFacade player;
    public java.lang.Object previewSource;
    public unnamed.StateObservable previewState;
    public java.lang.Object project;
}
