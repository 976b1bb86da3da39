// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggerProvider {
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
    public <R> R interactionLogger() { return null; }
}
