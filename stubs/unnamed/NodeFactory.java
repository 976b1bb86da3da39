// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface NodeFactory {
    unnamed.OverlayController CREATORS = null;
    android.content.Context context = null;
    java.lang.Object sentinel = null;
    default unnamed.LayoutNode createNode(unnamed.LayoutContext p0, unnamed.ElementContext p1, com.google.protobuf.MessageLite p2, java.lang.String p3, unnamed.RenderOptions p4, unnamed.RenderEnvironment p5, java.util.List p6) { return null; }
}
