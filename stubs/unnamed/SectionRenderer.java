// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionRenderer extends unnamed.FooterRendererProto {
    public static unnamed.SectionRenderer DEFAULT_INSTANCE = new unnamed.SectionRenderer();
    public int bitField0;
    public unnamed.CommandProto command;
    public unnamed.RendererContent content;
    public unnamed.ItemSectionRenderer itemSection;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SectionRenderer(); return b; }
    public <R> R present(unnamed.ErrorResponse a0, unnamed.RendererHost a1) { return null; }
    public <R> R setDualOutputs(unnamed.SurfaceConfig a0, java.util.Map a1) { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SectionRenderer(); return b; }
    }
    public unnamed.AccessibilityData accessibility;
    public unnamed.TopBarMenuHolder menuHolder;
}
