// Stand-in for an app class: the player state the miniplayer presenter holds as playerState (DispatchClickListener case 14 reads its playback state).
package unnamed;

public class MiniPlayerPlaybackState {
    public unnamed.PlayerPlaybackState state;
}
