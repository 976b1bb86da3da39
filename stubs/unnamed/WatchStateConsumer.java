// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStateConsumer {
    public WatchStateConsumer() {}
    public WatchStateConsumer(java.lang.Object a0, int a1) {}
}
