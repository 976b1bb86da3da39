// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelBinding {
    public static unnamed.azhq listener;
    public unnamed.ListenerRegistry listenerRegistry;
    public PanelBinding() {}
    public PanelBinding(java.lang.Object a0, java.lang.Object a1, unnamed.Panel a2, int a3) {}
}
