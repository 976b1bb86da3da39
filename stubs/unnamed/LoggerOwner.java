// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerOwner {
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
    public unnamed.InteractionLogger getLogger() { return null; }
}
