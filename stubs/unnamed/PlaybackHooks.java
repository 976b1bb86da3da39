// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHooks {
    public java.lang.Object playerState;
    public java.lang.Object stateCallback;
}
