// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabRendererExtension {
    public static java.lang.Object tabRenderer = new unnamed.ProtoExtension();
}
