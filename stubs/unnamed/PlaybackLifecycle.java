// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackLifecycle {
    public static <R> R start() { return null; }
    public <R> R stop() { return null; }
}
