// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleDialogController {
    public boolean confirmBeforeDisabling;
    public unnamed.ConfirmDialogRenderer confirmDialog;
    public android.content.Context context;
    public com.google.protobuf.GeneratedMessageLite dialogFactory;
    public void setFeatureEnabled(boolean a0) {}
}
