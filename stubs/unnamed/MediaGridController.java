// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGridController {
    public unnamed.GridAdapter adapter;
    public unnamed.SelectionCounter selection;
    public boolean isSelectionMode() { return false; }
    public void updateButton(com.google.android.libraries.youtube.common.ui.YouTubeButton a0, boolean a1) {}
}
