// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragController {
    public DragController() {}
    public DragController(java.lang.Object a0, unnamed.WorkScheduler a1, unnamed.DragSource a2, android.view.View a3, unnamed.PanelRegistry a4, android.support.v7.widget.RecyclerView a5, unnamed.PlaylistHeader a6) {}
    public static void reset() {}
    public void setPlaylist(java.lang.Object a0) {}
}
