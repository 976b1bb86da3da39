// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackFlagHolder {
    public unnamed.FlagReader flags;
    public java.lang.Object playbackObservers;
    public java.lang.Object stateObservers;
}
