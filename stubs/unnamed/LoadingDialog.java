// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingDialog extends android.app.Dialog {
    public LoadingDialog() { super((android.content.Context) null); }
}
