// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayModel {
    public unnamed.bvdu stateStream;
    public void prepare() {}
}
