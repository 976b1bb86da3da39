// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventPublisher {
    public void publish(java.lang.Object a0) {}
}
