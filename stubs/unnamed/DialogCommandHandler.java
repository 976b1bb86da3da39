// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogCommandHandler {
    public unnamed.CommandExecutor commandExecutor;
    public <R> R showDialog(unnamed.DialogRenderer a0, unnamed.PromptController a1, java.lang.Object a2) { return null; }
}
