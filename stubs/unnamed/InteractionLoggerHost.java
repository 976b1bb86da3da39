// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggerHost {
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
}
