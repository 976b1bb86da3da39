// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyMapper implements java.util.function.Function {
    public KeyMapper() {}
    public KeyMapper(int a0) {}
    public KeyMapper(java.lang.String a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
