// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostComposer {
    public unnamed.Optional attachmentEditor;
    public unnamed.Optional attachmentHolder;
    public java.lang.Object commandRouter;
    public java.lang.Object config;
    public java.lang.Object eventLogger;
    public unnamed.ComposerFragment fragment;
    public java.lang.Object linkPreview;
    public unnamed.MediaSelection mediaSelection;
    public unnamed.Overlay overlay;
    public boolean resetToolbarOnClear;
    public java.lang.Object scheduler;
    public java.lang.Object textInput;
    public java.lang.Object toolbar;
    public java.lang.Object uploadTracker;
    public void close() {}
    public <R> R hasSelection() { return null; }
    public <R> R hasTextInput() { return null; }
    public <R> R onCancelled() { return null; }
    public void updateState() {}
}
