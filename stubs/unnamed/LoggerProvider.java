// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerProvider {
    public unnamed.InteractionLogger getLogger() { return null; }
}
