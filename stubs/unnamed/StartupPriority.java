// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupPriority {
    public <R> R apply(int a0) { return null; }
}
