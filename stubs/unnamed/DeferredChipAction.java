// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredChipAction implements java.lang.Runnable {
    public DeferredChipAction() {}
    public DeferredChipAction(java.lang.Object a0, unnamed.OptionalValue a1, unnamed.ChipScrollEndpoint a2, int a3, java.lang.Object a4) {}
    public void run() {}
}
