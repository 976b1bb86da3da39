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
    public PlaylistController() {}
    public PlaylistController(unnamed.PreferenceStore a0, unnamed.ConfigSource a1, unnamed.AccountHolder2 a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6, unnamed.PlayerSettings a7, unnamed.AccountHolder a8, java.util.concurrent.Executor a9, java.util.concurrent.Executor a10, unnamed.EventBus a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14) {}
    public <R> R applyEdits(java.lang.Object a0, unnamed.CommandRouter a1, unnamed.InteractionLogger a2) { return null; }
    public static void bindItem(unnamed.PlaylistItem a0, unnamed.EventLogger a1) {}
    public <R> R handleEarlyType(int a0, unnamed.ImageRequest2 a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, boolean a4) { return null; }
    public static boolean isValid(java.lang.Integer a0) { return false; }
    public PlaylistController(java.lang.Object a0, unnamed.TaskRunner a1, java.util.concurrent.Executor a2, unnamed.SharedConfig a3, unnamed.Metrics a4, unnamed.SearchSession a5) {}
}
