// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmDialogFragment extends unnamed.OverflowBottomSheetFragment {
    public unnamed.DialogRequest getListeners() { return null; }
    public void setCancelable(java.lang.Object a0) {}
    public void show(unnamed.FragmentManager2 a0, java.lang.String a1) {}
}
