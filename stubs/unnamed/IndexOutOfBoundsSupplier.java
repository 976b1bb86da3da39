// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexOutOfBoundsSupplier implements java.util.function.Supplier<IndexOutOfBoundsException> {
    private final int index;
    public IndexOutOfBoundsSupplier(int a0) { this.index = a0; }
    public IndexOutOfBoundsException get() { return new IndexOutOfBoundsException(String.valueOf(index)); }
}
