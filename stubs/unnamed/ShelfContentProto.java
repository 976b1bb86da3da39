// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfContentProto {
    public static unnamed.ShelfContentProto DEFAULT_INSTANCE = new unnamed.ShelfContentProto();
    public unnamed.ToggleRenderer renderer;
    public int rendererCase;
}
