// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmbeddedCommandExecutor {
    public <R> R execute(unnamed.EmbeddedCommand a0, unnamed.bbwp a1) { return null; }
}
