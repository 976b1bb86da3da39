// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedConsumer {
    public IndexedConsumer() {}
    public IndexedConsumer(java.lang.Object a0, int a1) {}
}
