// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairFunction {
    public java.lang.Object first;
    public java.lang.Object second;
    public PairFunction() {}
    public PairFunction(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
