// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerEventHandler {
    public static boolean active;
    public void onPlaybackStarted() {}
}
