// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetPipeline {
    public WidgetPipeline() {}
    public WidgetPipeline(java.util.List a0, java.util.List a1, java.util.List a2, unnamed.WidgetConfig a3, java.lang.Object a4, java.lang.Object a5) {}
}
