// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchMapper {
    public SwitchMapper() {}
    public SwitchMapper(unnamed.EventLoader a0, int a1) {}
    public SwitchMapper(unnamed.FlagsProvider a0, int a1) {}
}
