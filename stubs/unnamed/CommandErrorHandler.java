// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandErrorHandler {
    public CommandErrorHandler() {}
    public CommandErrorHandler(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public <R> R onError(java.lang.String a0) { return null; }
    public <R> R onFailure(unnamed.InvalidCommandError a0) { return null; }
}
