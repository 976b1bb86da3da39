// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchSupplier2 {
    public SwitchSupplier2() {}
    public SwitchSupplier2(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
