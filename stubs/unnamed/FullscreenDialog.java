// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenDialog extends android.app.Dialog {
    public FullscreenDialog(android.content.Context a0) { super(a0); }
}
