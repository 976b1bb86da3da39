// Stand-in for the app's other class named PlayerState: the editor's current player state that DispatchingFunction (case 10) reads the active id of; not the first commit's PlayerState (a playback state and playWhenReady).
package unnamed;

public class PlayerStateCap0 {
    public String activeId;
}
