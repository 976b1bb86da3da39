// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetToggle {
    public WidgetToggle() {}
    public WidgetToggle(java.lang.Object a0, java.lang.Object a1) {}
}
