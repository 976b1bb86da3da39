// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalMapper {
    public OptionalMapper() {}
    public OptionalMapper(int a0) {}
}
