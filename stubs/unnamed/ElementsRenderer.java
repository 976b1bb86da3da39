// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRenderer extends unnamed.TextureRenderer {
    public static unnamed.ElementsRenderer DEFAULT = new unnamed.ElementsRenderer();
    public unnamed.Command command;
    public unnamed.ElementsHeader header;
    public boolean id;
    public unnamed.ExtensionFieldSet l;
    public ElementsRenderer() {}
    public ElementsRenderer(unnamed.Provider a0, unnamed.WidgetConfig a1, unnamed.ErrorReporter2 a2, unnamed.ExposureState a3, java.lang.Object a4, java.util.Set a5, com.google.protobuf.ExtensionRegistryLite a6, unnamed.Provider a7) {}
}
