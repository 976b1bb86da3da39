// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchingConsumer {
    public CoWatchingConsumer() {}
    public CoWatchingConsumer(java.lang.Object a0, int a1) {}
}
