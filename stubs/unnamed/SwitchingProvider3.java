// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchingProvider3 extends unnamed.InternalProvider {
    public SwitchingProvider3() {}
    public SwitchingProvider3(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, int a3) {}
    public SwitchingProvider3(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, int a3, byte[] a4) {}
}
