// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoizedSupplier {
    public static <R> R get() { return null; }
    public <R> R getValue() { return null; }
    public <R> R provide() { return null; }
}
