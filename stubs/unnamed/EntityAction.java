// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityAction {
    public EntityAction() {}
    public EntityAction(unnamed.EntityStore a0, java.lang.String a1, int a2) {}
}
