// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggerOwner {
    public unnamed.Consumer3 getInteractionLogger() { return null; }
    public <R> R interactionLogger() { return null; }
}
