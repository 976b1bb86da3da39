// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageChipController {
    public java.util.Set imageIds;
    public java.lang.Object lastPosition;
    public unnamed.ImageUploadManager prominenceManager;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.rb scrollListener;
    public java.lang.Object scrolled;
    public int toolbarOffset;
    public void attach(android.support.v7.widget.RecyclerView a0) {}
    public unnamed.ToolbarController getToolbar() { return null; }
}
