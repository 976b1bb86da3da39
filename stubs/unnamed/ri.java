// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ri extends android.app.Dialog {
    public ri() { super((android.content.Context) null); }
    public unnamed.bbxm getOnBackPressedDispatcher() { return null; }
}
