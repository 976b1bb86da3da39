// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingItemOutputCollector {
    public StreamingItemOutputCollector() {}
    public StreamingItemOutputCollector(unnamed.FrozenList a0, int a1) {}
}
