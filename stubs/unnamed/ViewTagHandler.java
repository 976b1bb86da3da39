// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTagHandler {
    public ViewTagHandler() {}
    public ViewTagHandler(java.lang.Object a0, int a1) {}
}
