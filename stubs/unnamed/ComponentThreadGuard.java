// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentThreadGuard {
    public static unnamed.ComponentThreadGuard NONE;
    public <R> R acquire() { return null; }
    public <R> R release() { return null; }
}
