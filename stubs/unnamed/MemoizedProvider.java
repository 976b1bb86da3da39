// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoizedProvider {
    private final java.lang.Object value;
    public MemoizedProvider(java.lang.Object a0) { this.value = a0; }
    public <R> R get() { return (R) value; }
}
