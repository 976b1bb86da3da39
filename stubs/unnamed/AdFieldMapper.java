// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdFieldMapper implements java.util.function.Function {
    public AdFieldMapper() {}
    public AdFieldMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
