// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferenceSource {
    public java.util.concurrent.atomic.AtomicReference latest;
    public <R> R getObservable() { return null; }
}
