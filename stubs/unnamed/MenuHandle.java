// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuHandle {
    public void setListener(unnamed.MenuListener a0) {}
    public void show() {}
}
