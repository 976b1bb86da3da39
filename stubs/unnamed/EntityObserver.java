// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityObserver {
    public EntityObserver() {}
    public EntityObserver(java.lang.Object a0, int a1) {}
    public <R> R onEntityChanged(unnamed.OfflineEntity a0) { return null; }
}
