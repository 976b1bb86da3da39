// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityResolvers {
    public EntityResolvers() {}
    public EntityResolvers(unnamed.EntityStore a0, int a1) {}
    public EntityResolvers(unnamed.LibraryFilter a0, int a1) {}
}
