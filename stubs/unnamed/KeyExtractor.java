// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyExtractor implements java.util.function.Function, java.util.function.ToIntFunction {
    public int applyAsInt(java.lang.Object a0) { return 0; }
    public KeyExtractor() {}
    public KeyExtractor(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
