// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeExtractor implements java.util.function.ToIntFunction {
    public SizeExtractor() {}
    public SizeExtractor(int a0) {}
    public int applyAsInt(java.lang.Object a0) { return 0; }
}
