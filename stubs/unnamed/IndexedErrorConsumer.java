// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedErrorConsumer {
    public IndexedErrorConsumer() {}
    public IndexedErrorConsumer(int a0) {}
}
