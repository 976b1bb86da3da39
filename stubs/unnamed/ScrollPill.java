// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollPill {
    public void collapse() {}
    public void expand() {}
    public void hide(boolean a0) {}
    public void setModel(unnamed.PillModel a0, boolean a1, boolean a2) {}
    public void show() {}
}
