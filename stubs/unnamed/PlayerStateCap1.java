// Stand-in for an app class: the player state sources that PlayerOverlayController holds as playerState (the player and its updates), which PlayerOverlayInflationListener names PlayerState (not the first commit's PlayerState, a state and play-when-ready pair).
package unnamed;

public class PlayerStateCap1 {
    public unnamed.PlaybackStateSource player;
    public unnamed.PlaybackStateSource playerUpdates;
}
