// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarController {
    public void setTranslation(int a0) {}
    public void attach(java.lang.Object a0, int a1) {}
}
