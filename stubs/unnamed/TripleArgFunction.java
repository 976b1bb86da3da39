// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TripleArgFunction {
    public TripleArgFunction() {}
    public TripleArgFunction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, short[] a4) {}
}
