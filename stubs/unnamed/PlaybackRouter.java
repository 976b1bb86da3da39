// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRouter {
    public PlaybackRouter() {}
    public PlaybackRouter(unnamed.ExperimentFlagReader a0, java.lang.Object a1, int a2) {}
}
