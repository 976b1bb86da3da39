// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureFunction {
    public FailureFunction() {}
    public FailureFunction(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public FailureFunction(unnamed.FailureHandler a0, int a1) {}
}
