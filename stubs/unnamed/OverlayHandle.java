// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayHandle extends unnamed.bbxu {
    public void dismiss() {}
    public void initialize() {}
}
