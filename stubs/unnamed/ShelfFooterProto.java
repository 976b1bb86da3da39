// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfFooterProto {
    public static unnamed.ShelfFooterProto DEFAULT_INSTANCE = new unnamed.ShelfFooterProto();
    public unnamed.SectionRenderer renderer;
    public int rendererCase;
}
