// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sbc {
    public sbc() {}
    public sbc(unnamed.OverlayService a0, int a1) {}
}
