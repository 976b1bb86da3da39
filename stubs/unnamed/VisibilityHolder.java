// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityHolder {
    public unnamed.cwy observer;
    public unnamed.PanelView view;
}
