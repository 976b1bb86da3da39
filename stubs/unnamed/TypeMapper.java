// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeMapper {
    public TypeMapper() {}
    public TypeMapper(int a0) {}
}
