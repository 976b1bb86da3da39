// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoizedValue {
    public MemoizedValue() {}
    public MemoizedValue(unnamed.IndexedProviderAdapter a0) {}
    public static <R> R get() { return null; }
}
