// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStarter {
    public static void start(boolean a0, boolean a1, boolean a2, long a3) {}
}
