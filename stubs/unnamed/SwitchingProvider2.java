// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchingProvider2 extends unnamed.InternalProvider {
    public unnamed.ActivityComponent module;
    public unnamed.ActivityComponent2 parentComponent;
    public SwitchingProvider2() {}
    public SwitchingProvider2(unnamed.InternalProvider a0, unnamed.InternalProvider a1, int a2) {}
    public SwitchingProvider2(unnamed.InternalProvider a0, unnamed.InternalProvider a1, int a2, java.lang.Object a3) {}
}
