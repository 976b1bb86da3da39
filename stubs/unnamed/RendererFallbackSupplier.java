// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererFallbackSupplier {
    public unnamed.ActivityHelper controller;
    public java.lang.Object options;
    public unnamed.SectionList renderer;
    public RendererFallbackSupplier() {}
    public RendererFallbackSupplier(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
