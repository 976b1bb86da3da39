// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateSubscriber {
    public java.lang.Object stateConsumer;
}
