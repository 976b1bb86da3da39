// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayReceiver {
    public OverlayReceiver() {}
    public OverlayReceiver(unnamed.sbc a0) {}
}
