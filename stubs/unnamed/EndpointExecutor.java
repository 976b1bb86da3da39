// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointExecutor {
    public <R> R execute(unnamed.CommandModel a0, java.util.Map a1) { return null; }
}
