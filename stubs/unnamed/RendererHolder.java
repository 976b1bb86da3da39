// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererHolder {
    public static unnamed.RendererHolder DEFAULT_INSTANCE = new unnamed.RendererHolder();
    public unnamed.DefaultMessage message;
    public int typeCase;
    public static unnamed.SectionLists value;
    public <R> R getRenderer() { return null; }
}
