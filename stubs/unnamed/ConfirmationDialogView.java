// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationDialogView {
    public android.widget.CheckBox checkBox;
    public unnamed.OverlayController footer;
    public unnamed.OverlayController header;
    public ConfirmationDialogView() {}
    public ConfirmationDialogView(java.lang.Object a0) {}
}
