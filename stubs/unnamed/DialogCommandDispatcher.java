// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogCommandDispatcher {
    public DialogCommandDispatcher() {}
    public DialogCommandDispatcher(android.content.Context a0, unnamed.CommandRouter a1, unnamed.DialogFactory a2) {}
}
