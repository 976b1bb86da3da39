// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Disposable extends java.util.concurrent.atomic.AtomicReference implements unnamed.bvfc, unnamed.StreamHandle {
    public <R> R dispose() { return null; }
    public boolean isDisposed() { return false; }
    public void te() {}
    public boolean tf() { return false; }
}
