// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogFactory extends android.app.Dialog {
    public DialogFactory() { super((android.content.Context) null); }
    public static void createBuilder(android.content.Context a0) {}
}
