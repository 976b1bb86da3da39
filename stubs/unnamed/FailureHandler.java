// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureHandler {
    public FailureHandler() {}
    public FailureHandler(int a0) {}
    public FailureHandler(java.lang.Object a0, int a1) {}
    public FailureHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, char[] a4) {}
}
