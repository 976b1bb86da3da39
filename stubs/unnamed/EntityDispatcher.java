// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityDispatcher {
    public EntityDispatcher() {}
    public EntityDispatcher(java.lang.Object a0, unnamed.EntityStore a1, int a2) {}
    public EntityDispatcher(unnamed.EntityStore a0, java.lang.String a1, int a2) {}
}
