// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionDialog extends android.app.Dialog {
    public ActionDialog() { super((android.content.Context) null); }
}
