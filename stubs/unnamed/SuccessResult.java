// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuccessResult extends unnamed.WorkResult {
    public unnamed.WindowLayoutMapper result;
    public SuccessResult() {}
    public SuccessResult(java.lang.Object a0) {}
    public SuccessResult(java.lang.Object a0, int a1) {}
}
