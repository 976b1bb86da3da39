// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastDialog extends android.app.Dialog {
    public CastDialog() { super((android.content.Context) null); }
}
