// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandErrorHandler {
    public <R> R onError(java.lang.String a0) { return null; }
    public <R> R onFailure(unnamed.InvalidCommandError a0) { return null; }
}
