// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetAdapterWrapper extends unnamed.WrappedAdapter {
    public TargetAdapterWrapper() {}
    public TargetAdapterWrapper(unnamed.TargetAdapter a0) {}
}
