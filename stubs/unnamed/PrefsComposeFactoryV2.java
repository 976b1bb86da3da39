// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsComposeFactoryV2 extends unnamed.SwitchCombiner1 {
    public PrefsComposeFactoryV2() {}
    public PrefsComposeFactoryV2(int a0) {}
}
