// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityCache {
    public <R> R load(unnamed.Identity a0) { return null; }
    public void refresh() {}
}
