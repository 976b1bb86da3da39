// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityMappers {
    public EntityMappers() {}
    public EntityMappers(int a0) {}
}
