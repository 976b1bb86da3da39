// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchDialog extends android.app.Dialog {
    public LaunchDialog() { super((android.content.Context) null); }
}
