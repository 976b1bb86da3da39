// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamPromptView {
    public unnamed.PlaybackController controller;
    public unnamed.InfoOverlay overlay;
    public unnamed.VisibilityListener visibilityListener;
    public void dismiss() {}
    public void logClick(int a0) {}
}
