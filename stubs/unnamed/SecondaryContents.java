// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryContents {
    public static unnamed.SecondaryContents DEFAULT_INSTANCE;
    public unnamed.RendererMessage content;
    public int contentCase;
}
