// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitializableComponent {
    public <R> R checkInitialized() { return null; }
}
