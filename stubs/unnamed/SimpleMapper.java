// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleMapper {
    public SimpleMapper() {}
    public SimpleMapper(int a0) {}
}
