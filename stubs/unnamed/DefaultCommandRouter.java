// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultCommandRouter {
    public <R> R execute(unnamed.CommandRequest a0, java.util.Map a1) { return null; }
}
