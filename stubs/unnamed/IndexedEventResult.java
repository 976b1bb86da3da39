// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedEventResult extends unnamed.EventResult {
    public IndexedEventResult() {}
    public IndexedEventResult(int a0) {}
}
