// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerHostLayout extends android.view.View {
    public PlayerHostLayout() { super((android.content.Context) null); }
    public <R> R removePlayerView(com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer a0) { return null; }
}
