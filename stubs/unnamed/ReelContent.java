// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelContent extends unnamed.NavigationEndpoint {
    public static unnamed.ReelContent DEFAULT_INSTANCE = new unnamed.ReelContent();
    public static unnamed.ReelContent defaultInstance = new unnamed.ReelContent();
    public unnamed.bbxp renderer;
    public int rendererCase;
    public <R> R createBuilder() { try { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
