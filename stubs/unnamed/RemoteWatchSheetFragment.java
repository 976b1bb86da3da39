// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteWatchSheetFragment {
    public void hs(unnamed.dc a0, java.lang.Object a1) {}
    public void kN(android.os.Bundle a0) {}
}
