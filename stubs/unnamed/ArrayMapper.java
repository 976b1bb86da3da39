// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayMapper {
    public ArrayMapper() {}
    public ArrayMapper(int a0) {}
}
