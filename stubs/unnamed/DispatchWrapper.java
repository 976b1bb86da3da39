// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchWrapper {
    public DispatchWrapper() {}
    public DispatchWrapper(java.lang.Object a0, int a1) {}
    public DispatchWrapper(unnamed.ErrorMapper a0, int a1) {}
    public DispatchWrapper(unnamed.buab a0, unnamed.RequestHolder a1) {}
}
