// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingValueHolder {
    public java.util.concurrent.atomic.AtomicBoolean closed;
    public unnamed.CoroutineLock lock;
    public unnamed.DisposableRef pending;
}
