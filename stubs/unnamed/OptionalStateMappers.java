// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalStateMappers {
    public OptionalStateMappers() {}
    public OptionalStateMappers(int a0) {}
}
