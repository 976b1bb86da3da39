// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuSlot {
    public unnamed.ElementsRenderer renderer;
    public int rendererCase;
}
