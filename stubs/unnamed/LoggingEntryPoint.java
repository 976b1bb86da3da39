// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingEntryPoint {
    public <R> R getInteractionLogger() { return null; }
}
