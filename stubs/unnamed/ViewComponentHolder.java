// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewComponentHolder extends unnamed.ActivityComponentHolder {
    public ViewComponentHolder() {}
    public ViewComponentHolder(java.lang.Object a0) {}
    public ViewComponentHolder(java.lang.Object a0, boolean a1) {}
    public <R> R generatedComponent() { return null; }
    public static <R> R getComponent() { return null; }
}
