// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggerHolder {
    public java.lang.Object logger;
    public <R> R getInteractionLogger() { return null; }
}
