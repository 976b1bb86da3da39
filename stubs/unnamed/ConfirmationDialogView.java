// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationDialogView {
    public android.widget.CheckBox checkBox;
    public java.lang.Object footer;
    public java.lang.Object header;
    public ConfirmationDialogView() {}
    public ConfirmationDialogView(java.lang.Object a0) {}
}
