// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewHolder {
    public unnamed.VideoRenderer renderer;
    public PlayerViewHolder() {}
    public PlayerViewHolder(com.google.android.libraries.youtube.player.ui.PlayerView a0) {}
}
