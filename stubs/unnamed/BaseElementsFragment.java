// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseElementsFragment extends HostFragment {
    public java.lang.Object aa;
    public android.os.Bundle n;
    public <R> R B() { return null; }
    public android.view.View O(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void ai() {}
    public void ak() {}
    public <R> R getOnBackPressedDispatcher() { return null; }
    public unnamed.HostActivity ki() { return null; }
    public void qH(android.os.Bundle p0) {}
}
