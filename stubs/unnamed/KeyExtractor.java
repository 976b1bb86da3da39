// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyExtractor implements java.util.function.Function {
    public KeyExtractor() {}
    public KeyExtractor(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
