// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantMapper {
    public ConstantMapper() {}
    public ConstantMapper(int a0) {}
}
