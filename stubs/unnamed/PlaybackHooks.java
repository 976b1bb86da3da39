// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHooks {
    public unnamed.PlaybackStatus playerState;
    public java.util.function.Consumer<unnamed.PlaybackStatus> stateCallback;
}
