// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionDialogManager extends android.app.Dialog {
    public PermissionDialogManager() { super((android.content.Context) null); }
}
