// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistController {
    public boolean compact;
    public java.lang.Integer currentIndex;
    public java.util.List items;
    public unnamed.DisposableRef pending;
    public unnamed.DisposableRef pendingSelection;
    public unnamed.PlaylistRenderer playlists;
    public java.lang.Object policy;
    public com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout swipeLayout;
    public android.widget.TextView titleView;
    public <R> R applyEdits(java.lang.Object a0, unnamed.CommandRouter a1, unnamed.InteractionLogger a2) { return null; }
    public static void bindItem(unnamed.PlaylistItem a0, unnamed.EventLogger a1) {}
    public <R> R handleEarlyType(int a0, unnamed.ImageRequest2 a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, boolean a4) { return null; }
    public static boolean isValid(java.lang.Integer a0) { return false; }
}
