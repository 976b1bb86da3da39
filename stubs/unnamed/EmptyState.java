// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyState {
    public static unnamed.EmptyState INSTANCE = new unnamed.EmptyState();
    public EmptyState() {}
    public EmptyState(int a0) {}
}
