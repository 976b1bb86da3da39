// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchingProvider4 extends unnamed.InternalProvider {
    public SwitchingProvider4() {}
    public SwitchingProvider4(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, unnamed.InternalProvider a3, int a4, boolean[][] a5) {}
    public SwitchingProvider4(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, unnamed.InternalProvider a3, int a4, byte[] a5) {}
    public SwitchingProvider4(unnamed.InternalProvider a0, unnamed.InternalProvider a1, unnamed.InternalProvider a2, unnamed.InternalProvider a3, int a4, byte[][] a5) {}
}
