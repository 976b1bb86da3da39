// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemModel {
    public java.lang.String subtitle;
    public void markAsSelected() {}
    public void setChecked(boolean a0) {}
}
