// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoizingProvider {
    public MemoizingProvider() {}
    public MemoizingProvider(unnamed.IndexedCallback a0) {}
}
