// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchFunctionMove {
    public DispatchFunctionMove() {}
    public DispatchFunctionMove(java.io.File a0, java.lang.Object a1, int a2) {}
}
