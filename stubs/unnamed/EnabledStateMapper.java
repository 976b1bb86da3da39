// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnabledStateMapper {
    public EnabledStateMapper() {}
    public EnabledStateMapper(int a0) {}
}
