// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchCombiner {
    public SwitchCombiner() {}
    public SwitchCombiner(unnamed.EventLoader a0, java.lang.Object a1, unnamed.FlagsProvider a2, int a3) {}
    public SwitchCombiner(unnamed.FlagsProvider a0, unnamed.FlagsProvider a1, unnamed.FlagsProvider a2, int a3) {}
}
