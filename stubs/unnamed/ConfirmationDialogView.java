// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationDialogView {
    public android.widget.CheckBox checkBox;
    public android.view.View footer;
    public android.view.View header;
    public ConfirmationDialogView() {}
    public ConfirmationDialogView(java.lang.Object a0) {}
}
