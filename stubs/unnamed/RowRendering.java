// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowRendering {
    public static void render(java.lang.Object a0, unnamed.RenderRequest a1, unnamed.CommandProto a2) {}
}
