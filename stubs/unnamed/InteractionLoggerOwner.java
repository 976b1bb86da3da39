// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggerOwner extends android.app.Activity {
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
    public <R> R interactionLogger() { return null; }
}
