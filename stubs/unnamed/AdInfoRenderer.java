// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdInfoRenderer {
    public AdInfoRenderer() {}
    public AdInfoRenderer(java.lang.Object a0) {}
}
