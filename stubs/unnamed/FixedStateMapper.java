// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedStateMapper {
    public FixedStateMapper() {}
    public FixedStateMapper(int a0) {}
}
