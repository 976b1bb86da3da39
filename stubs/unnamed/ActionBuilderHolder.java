// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBuilderHolder {
    public java.lang.Object effect;
    public ActionBuilderHolder() {}
    public ActionBuilderHolder(java.lang.Object a0, int a1) {}
}
