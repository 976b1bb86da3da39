// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityMapper extends unnamed.MapperAdapter {
    public EntityMapper() {}
    public EntityMapper(int a0) {}
}
