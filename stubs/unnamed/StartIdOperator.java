// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartIdOperator implements java.util.function.IntUnaryOperator {
    @Override public int applyAsInt(int a0) { return 0; }
    public StartIdOperator() {}
    public StartIdOperator(int a0, int a1) {}
}
