// Stand-in for an app class: the player-state message that NextRequest attaches to the watch-next request (elapsed time and player visibility), which it names PlayerState (not the first commit's PlayerState, a state and play-when-ready pair).
package unnamed;

public class PlayerStateCap2 extends unnamed.ProtoLite {
    public static unnamed.PlayerStateCap2 DEFAULT_INSTANCE;
    public long elapsedMillis;
    public int playerVisibility;
}
