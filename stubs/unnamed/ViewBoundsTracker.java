// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewBoundsTracker {
    public android.view.View anchor;
    public unnamed.UploadViewHolder viewHolder;
    public void onHeightChanged(int a0) {}
}
