// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetapanelStateController {
    public unnamed.bvdu observeState() { return null; }
}
