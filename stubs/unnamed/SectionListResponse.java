// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListResponse {
    public unnamed.SectionListRenderer renderer;
    public static j$.util.Optional fromRenderer(unnamed.SectionRendererWrapper a0) { return null; }
    public static j$.util.Optional fromRenderer(unnamed.SectionRenderer a0) { return null; }
    public <R> R getContinuations() { return null; }
    public <R> R getSectionModels() { return null; }
}
