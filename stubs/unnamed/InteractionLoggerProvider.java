// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface InteractionLoggerProvider {
    default unnamed.InteractionLogger getInteractionLogger() { return null; }
    default <R> R interactionLogger() { return null; }
}
