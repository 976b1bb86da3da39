// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetTarget {
    public WidgetTarget() {}
    public WidgetTarget(android.content.Context a0, java.lang.Class a1) {}
}
