// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteStoreObserver {
    public ByteStoreObserver() {}
    public ByteStoreObserver(unnamed.bveg a0, java.lang.String a1) {}
}
