// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRenderer extends unnamed.TextureRenderer {
    public static unnamed.ElementsRenderer DEFAULT;
    public unnamed.Command command;
    public unnamed.ElementsHeader header;
    public boolean id;
    public unnamed.ExtensionFieldSet l;
}
