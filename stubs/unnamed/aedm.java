// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aedm implements java.util.function.ToIntFunction {
    public aedm() {}
    public aedm(int a0) {}
    public int applyAsInt(java.lang.Object a0) { return 0; }
}
