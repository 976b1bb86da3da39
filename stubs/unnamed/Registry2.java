// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Registry2 {
    public <R> R forAccount(unnamed.Identity a0) { return null; }
}
