// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdInfoRenderer extends unnamed.AdRenderingInfo {
    public AdInfoRenderer() {}
    public AdInfoRenderer(java.lang.Object a0) {}
}
