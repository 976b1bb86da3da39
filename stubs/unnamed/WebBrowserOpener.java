// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebBrowserOpener {
    public void open(java.lang.Object a0, unnamed.InteractionLogger a1) {}
}
