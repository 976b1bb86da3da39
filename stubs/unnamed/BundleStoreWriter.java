// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleStoreWriter {
    public BundleStoreWriter() {}
    public BundleStoreWriter(unnamed.BundleStore a0) {}
}
