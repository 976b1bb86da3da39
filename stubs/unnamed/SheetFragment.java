// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetFragment {
    public <R> R dismiss() { return null; }
    public void kN(android.os.Bundle a0) {}
    public <R> R showSheet(unnamed.HostFragmentManager a0, java.lang.Object a1) { return null; }
}
