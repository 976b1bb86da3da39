// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddRendererToItemSectionAction {
    public int flags;
    public java.lang.String itemSectionId;
    public int position;
    public unnamed.ExtensionMessage renderer;
}
