// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NameMapper {
    public NameMapper() {}
    public NameMapper(int a0) {}
}
