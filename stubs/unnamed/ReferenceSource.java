// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferenceSource {
    public java.util.concurrent.atomic.AtomicReference latest;
    public unnamed.ReferenceSource.Observable getObservable() { return null; }
    public static class Observable {
        public void setValue(java.lang.Object a0) {}
    }
}
