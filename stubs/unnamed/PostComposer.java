// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostComposer {
    public j$.util.Optional attachmentEditor;
    public j$.util.Optional attachmentHolder;
    public unnamed.CommandRouter commandRouter;
    public java.lang.Object config;
    public unnamed.InteractionLogger eventLogger;
    public unnamed.ComposerFragment fragment;
    public unnamed.OptionalValue linkPreview;
    public unnamed.MediaSelection mediaSelection;
    public unnamed.Overlay overlay;
    public boolean resetToolbarOnClear;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public android.widget.TextView textInput;
    public com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView toolbar;
    public com.google.mediapipe.framework.TextureFrame uploadTracker;
    public void close() {}
    public boolean hasSelection() { return false; }
    public boolean hasTextInput() { return false; }
    public <R> R onCancelled() { return null; }
    public void updateState() {}
}
