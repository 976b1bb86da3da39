// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomSheetPresenter {
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    public android.view.View contentView;
    public unnamed.BackgroundExecutor executor;
    public java.lang.Object sheetView;
    public void updateState() {}
    public <R> R peekHeightFor(int a0) { return null; }
}
