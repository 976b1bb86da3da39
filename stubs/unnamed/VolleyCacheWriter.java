// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VolleyCacheWriter {
    public unnamed.DiskCache diskCache;
    public java.util.Map entries;
    public unnamed.ValueSupplier useBuffer;
}
