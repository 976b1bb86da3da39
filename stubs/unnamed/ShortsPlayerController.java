// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPlayerController {
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer playerContainer;
    public unnamed.BaseOverlayView getEvents() { return null; }
}
