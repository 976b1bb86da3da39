// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoDialogFragment extends android.app.Dialog {
    public InfoDialogFragment() { super((android.content.Context) null); }
}
