// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PurchaseDialogFragment extends unnamed.HostFragment {
    public <R> R updateArgs(Object a0) { return null; }
}
