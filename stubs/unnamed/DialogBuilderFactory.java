// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogBuilderFactory extends android.app.Dialog {
    public DialogBuilderFactory() { super((android.content.Context) null); }
    public static android.app.AlertDialog.Builder createBuilder(android.content.Context a0) { return null; }
}
