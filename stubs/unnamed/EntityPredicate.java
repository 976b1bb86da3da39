// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityPredicate extends unnamed.PredicateAdapter {
    public EntityPredicate() {}
    public EntityPredicate(int a0) {}
}
