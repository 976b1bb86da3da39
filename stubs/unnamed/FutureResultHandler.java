// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureResultHandler {
    public FutureResultHandler() {}
    public FutureResultHandler(java.lang.Object a0, int a1) {}
}
