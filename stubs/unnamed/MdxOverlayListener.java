// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxOverlayListener extends unnamed.MdxListener {
    public MdxOverlayListener() {}
    public MdxOverlayListener(java.lang.Object a0, unnamed.PlayerOverlayVisibility a1) {}
}
