// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityCache {
    public unnamed.EntityStore forIdentity(j$.util.Optional a0) { return null; }
    public unnamed.EntityStore forIdentity(unnamed.Identity a0) { return null; }
    public <R> R getAll(unnamed.Identity a0) { return null; }
}
