// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchingProvider1 extends unnamed.InternalProvider {
    public SwitchingProvider1() {}
    public SwitchingProvider1(unnamed.Provider2 a0, int a1) {}
}
