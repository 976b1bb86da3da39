// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsBinder {
    public java.lang.Object flag;
    public java.lang.Object flagReader;
    public unnamed.ComponentHost host;
    public unnamed.RenderTracker renderTracker;
    public unnamed.ElementsNodeRenderer renderer;
    public void applyConfig(unnamed.DataHolderBuilder a0, unnamed.RenderConfig a1, int a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void bindElements(unnamed.ElementsContext a0, unnamed.ElementsUpdate a1) {}
}
