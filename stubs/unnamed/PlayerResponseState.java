// Stand-in for an app class: the player's state that holds its current response (ReelPlayerTimeEntityController names it PlayerState; the first commit's PlayerState is the composite playback state).
package unnamed;

public class PlayerResponseState {
    public unnamed.PlayerResponseHolder getResponseHolder() { return null; }
}
