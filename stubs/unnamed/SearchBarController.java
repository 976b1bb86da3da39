// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchBarController {
    public com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheetBehavior;
    public boolean compact;
    public android.widget.ImageView contentView;
    public int displayMode;
    public java.lang.Object ellipsis;
    public unnamed.ExperimentFlagReader experimentFlags;
    public java.lang.Object maxLines;
    public java.lang.Object pendingState;
    public android.widget.EditText queryEditText;
    public android.view.View rootView;
    public java.lang.Object textPaint;
    public android.view.View view;
    public void refresh() {}
    public boolean shouldRefresh() { return false; }
    public void setExperimentEnabled(boolean a0) {}
    public unnamed.bwke observeLayoutChanges() { return null; }
}
