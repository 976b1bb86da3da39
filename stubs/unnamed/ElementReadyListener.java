// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementReadyListener {
    public ElementReadyListener() {}
    public ElementReadyListener(java.util.concurrent.atomic.AtomicBoolean a0, unnamed.ElementCache a1, unnamed.HomeBrowseDiskCache a2, unnamed.PrefetchRequest a3) {}
}
