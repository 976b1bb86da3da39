// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityFilters {
    public EntityFilters() {}
    public EntityFilters(int a0) {}
}
