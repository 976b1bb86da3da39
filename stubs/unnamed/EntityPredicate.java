// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityPredicate {
    public EntityPredicate() {}
    public EntityPredicate(int a0) {}
}
