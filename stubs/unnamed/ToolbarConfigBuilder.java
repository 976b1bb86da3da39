// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarConfigBuilder {
    public ToolbarConfigBuilder() {}
    public ToolbarConfigBuilder(unnamed.ToolbarConfig a0) {}
    public <R> R build() { return null; }
    public void setBackgroundColor(unnamed.ColorAttr a0) {}
    public void setIconColor(unnamed.ColorAttr a0) {}
    public void setMenu(unnamed.MenuConfig a0) {}
    public void setMenuTransform(java.util.function.Function a0) {}
    public void setOverflowColor(unnamed.ColorAttr a0) {}
    public void setOverflowStyle(int a0) {}
    public void setStyle(int a0) {}
    public void setTitleColor(unnamed.ColorAttr a0) {}
    public void setMenuTransform(unnamed.azhe a0) {}
}
