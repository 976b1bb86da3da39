// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestRegistry {
    public unnamed.CoroutineLock lock;
    public unnamed.DisposableRef pending;
    public unnamed.PlaybackQueue queue;
    public <R> R drain() { return null; }
}
