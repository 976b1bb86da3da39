// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGridController {
    public unnamed.GridAdapter adapter;
    public java.lang.Object selection;
    public boolean isSelectionMode() { return false; }
    public void updateButton(com.google.android.libraries.youtube.common.ui.YouTubeButton a0, boolean a1) {}
}
