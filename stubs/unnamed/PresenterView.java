// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterView {
    public unnamed.SelfViewController controller;
    public int state;
    public unnamed.SelfViewTapHandler tapHandler;
    public void collapse() {}
    public void expand() {}
}
