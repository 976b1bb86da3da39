// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptDialog extends android.app.Dialog {
    public PromptDialog() { super((android.content.Context) null); }
}
