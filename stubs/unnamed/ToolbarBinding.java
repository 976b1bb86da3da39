// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarBinding {
    public void setCallback(java.lang.Object a0) {}
}
