// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalQueueFactory {
    public <R> R create(unnamed.PlaybackRequest a0) { return null; }
}
