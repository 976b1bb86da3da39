// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedBiConsumer implements java.util.function.BiConsumer {
    @Override public void accept(java.lang.Object a0, java.lang.Object a1) {}
    public MergedBiConsumer() {}
    public MergedBiConsumer(unnamed.EntryCache a0, int a1) {}
}
