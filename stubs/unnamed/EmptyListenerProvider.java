// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyListenerProvider {
    public EmptyListenerProvider() {}
    public EmptyListenerProvider(int a0) {}
}
