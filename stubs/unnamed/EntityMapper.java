// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityMapper extends unnamed.MapperAdapter implements java.util.function.Function {
    public EntityMapper() {}
    public EntityMapper(int a0) {}
    /** No case shows its mapping: an entity is handed on as it is. */
    public java.lang.Object apply(java.lang.Object a0) { return a0; }
}
