// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuConfigBuilder {
    public java.lang.String title;
    public unnamed.MenuConfig build() { return null; }
    public void setColor(unnamed.ColorAttr a0) {}
    public void setItems(unnamed.azoo a0) {}
}
