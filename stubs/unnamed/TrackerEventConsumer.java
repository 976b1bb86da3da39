// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerEventConsumer {
    public TrackerEventConsumer() {}
    public TrackerEventConsumer(java.lang.Object a0, int a1) {}
}
