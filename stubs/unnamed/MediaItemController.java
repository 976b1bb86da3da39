// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemController {
    public unnamed.ComponentWrapper componentWrapper;
    public android.content.Context context;
    public boolean showMenu;
    public <R> R onItemClicked(unnamed.MediaItem a0) { return null; }
    public void openItem(unnamed.MediaItem a0) {}
}
