// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBusProvider {
    public java.lang.Object eventBus() { return null; }
}
