// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagMapper extends unnamed.ValueMapper {
    public FlagMapper() {}
    public FlagMapper(int a0) {}
}
