// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestRegistry {
    public java.util.concurrent.locks.Lock lock;
    public unnamed.DisposableRef pending;
    public unnamed.PlaybackQueue queue;
    public <R> R drain() { return null; }
}
