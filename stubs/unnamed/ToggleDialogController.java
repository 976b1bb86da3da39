// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleDialogController extends unnamed.ClickDelegate {
    public boolean confirmBeforeDisabling;
    public android.app.AlertDialog confirmDialog;
    public android.content.Context context;
    public unnamed.DialogBuilderFactory dialogFactory;
    public void setFeatureEnabled(boolean a0) {}
}
