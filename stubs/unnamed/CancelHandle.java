// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelHandle extends java.util.concurrent.atomic.AtomicReference {
    public void cancel() {}
}
