// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggingHost {
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
}
