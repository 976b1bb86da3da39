// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetDialog extends android.app.Dialog {
    public unnamed.ActionItem actionItem;
    public SheetDialog() { super((android.content.Context) null); }
    public SheetDialog(unnamed.ci a0, int a1) { super((android.content.Context) null); }
    public com.google.android.material.bottomsheet.BottomSheetBehavior getBehavior() { return null; }
    public void refresh() {}
}
