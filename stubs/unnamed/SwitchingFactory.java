// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchingFactory {
    public SwitchingFactory() {}
    public SwitchingFactory(java.lang.Object a0, int a1) {}
}
