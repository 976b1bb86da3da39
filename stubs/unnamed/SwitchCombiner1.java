// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchCombiner1 {
    public SwitchCombiner1() {}
    public SwitchCombiner1(int a0) {}
}
