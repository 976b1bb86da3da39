// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jxw {
    public jxw() {}
    public jxw(unnamed.WidgetConfig a0, int a1) {}
}
