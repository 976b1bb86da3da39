// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultFunction {
    public ResultFunction() {}
    public ResultFunction(int a0) {}
    public ResultFunction(java.io.File a0, int a1) {}
    public ResultFunction(java.lang.Object a0, int a1) {}
}
