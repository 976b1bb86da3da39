// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueMapper2 implements java.util.function.Function {
    public ValueMapper2() {}
    public ValueMapper2(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
