// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiFlowManager {
    public UiFlowManager() {}
    public UiFlowManager(unnamed.buab a0, unnamed.Binding a1, unnamed.Binding a2, unnamed.Binding a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
