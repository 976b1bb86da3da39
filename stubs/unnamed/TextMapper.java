// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextMapper implements java.util.function.Function {
    public TextMapper() {}
    public TextMapper(java.lang.String a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
