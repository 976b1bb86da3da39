// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStateHolder {
    public ViewStateHolder() {}
    public ViewStateHolder(android.content.Context a0, unnamed.WindowStateProvider a1) {}
    public ViewStateHolder(java.lang.Object a0, unnamed.buab a1, unnamed.SharedConfig a2) { }
}
