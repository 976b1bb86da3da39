// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuVisibilityLogger {
    public unnamed.TopBarMenu menu;
    public <R> R getMenuItems() { return null; }
    public <R> R logShown(java.lang.Object a0) { return null; }
    public void setMenu(unnamed.TopBarMenu a0) {}
}
