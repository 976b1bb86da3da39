// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowLayoutOptions {
    public java.lang.Object experimentEnabled;
    public int layoutMode;
    public java.lang.Object layoutVariant;
    public FlowLayoutOptions() {}
    public FlowLayoutOptions(android.app.Activity a0) {}
    public void applyConfig(unnamed.FlowConfig a0) {}
}
