// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetController {
    public static unnamed.Callback callback;
    public unnamed.BaseBottomSheetDialogFragment fragment;
    public unnamed.IdentitySource identitySource;
    public unnamed.SheetInsetsHelper insetsHelper;
    public unnamed.SheetMargins margins;
    public unnamed.SectionFactory scopeFactory;
    public SheetController() {}
    public SheetController(java.lang.Object a0) {}
    public android.view.View createView(unnamed.ci a0) { return null; }
    public void dismiss() {}
    public void finish() {}
    public <R> R getCurrentSheet() { return null; }
    public void prepare() {}
    public void release() {}
    public static void reset() {}
    public void setState(int a0) {}
    public void show(unnamed.SheetFragment a0) {}
}
