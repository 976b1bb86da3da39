// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedBiConsumer {
    public MergedBiConsumer() {}
    public MergedBiConsumer(unnamed.EntryCache a0, int a1) {}
}
