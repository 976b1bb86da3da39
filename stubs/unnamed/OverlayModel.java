// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayModel {
    public java.lang.Object stateStream;
    public void prepare() {}
}
