// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererExtras {
    public void putHeaders(java.lang.Object a0) {}
}
