// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsDialogController {
    public unnamed.ActionProcessor commandRouter;
    public java.lang.Object dialog;
    public unnamed.DialogModel dialogModel;
    public unnamed.EffectGroup group;
    public unnamed.DialogModelStore modelStore;
    public int selectedIndex;
    public void bindModel(unnamed.DialogModel a0) {}
    public android.app.AlertDialog.Builder buildDialog(unnamed.DialogModel a0) { return null; }
    public void setChanged(java.lang.Boolean a0) {}
}
