// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogCommands extends android.app.Dialog {
    public DialogCommands() { super((android.content.Context) null); }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
