// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppDialog extends android.app.Dialog {
    public AppDialog() { super((android.content.Context) null); }
    public android.widget.Button getButton(int a0) { return null; }
}
