// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CounterSnapshot {
    public CounterSnapshot() {}
    public CounterSnapshot(java.lang.Object a0) {}
    public CounterSnapshot(unnamed.EmptyFrozenList a0) {}
}
