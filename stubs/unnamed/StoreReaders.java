// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreReaders {
    public StoreReaders() {}
    public StoreReaders(java.lang.Object a0) {}
}
