// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogCommands extends android.app.Dialog {
    public DialogCommands() { super((android.content.Context) null); }
}
