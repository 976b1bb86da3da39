// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyState {
    public static unnamed.EmptyState INSTANCE;
    public EmptyState() {}
    public EmptyState(int a0) {}
}
