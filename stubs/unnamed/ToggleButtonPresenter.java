// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleButtonPresenter {
    public unnamed.ToggleButtonRenderer renderer;
    public void setToggleState(int a0, java.lang.Object a1) {}
}
