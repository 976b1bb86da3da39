// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ri extends android.app.Dialog {
    public ri() { super((android.content.Context) null); }
    public <R> R getOnBackPressedDispatcher() { return null; }
}
