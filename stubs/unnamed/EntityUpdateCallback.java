// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityUpdateCallback {
    public EntityUpdateCallback() {}
    public EntityUpdateCallback(java.lang.Object a0, int a1) {}
}
