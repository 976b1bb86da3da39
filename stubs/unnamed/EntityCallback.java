// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityCallback {
    public EntityCallback() {}
    public EntityCallback(java.lang.Object a0, int a1) {}
    public EntityCallback(unnamed.ObservableEntityStore a0, int a1) {}
}
