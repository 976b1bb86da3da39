// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfContentProto {
    public static unnamed.ShelfContentProto DEFAULT_INSTANCE;
    public unnamed.ToggleRenderer renderer;
    public int rendererCase;
}
