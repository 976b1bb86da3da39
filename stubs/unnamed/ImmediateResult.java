// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmediateResult extends unnamed.ListenableResult {
    public ImmediateResult() {}
    public ImmediateResult(unnamed.ListenableSource a0, java.lang.Object a1) {}
}
