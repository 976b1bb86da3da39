// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRenderer extends unnamed.ProtoExtension {
    public static unnamed.ElementRenderer DEFAULT = new unnamed.ElementRenderer();
    public static unnamed.ElementRenderer DEFAULT_INSTANCE = new unnamed.ElementRenderer();
    public static unnamed.ElementRenderer EXTENSION = new unnamed.ElementRenderer();
    public unnamed.ColorProto backgroundColor;
    public int bitField;
    public int bitField0;
    public int bits;
    public java.lang.Object borderColor;
    public java.lang.Object chipColor;
    public java.lang.Object chipTextColor;
    public java.util.List children;
    public unnamed.ColorProto color;
    public unnamed.IdentifierList identifiers;
    public unnamed.ExtendableProto options;
    public unnamed.ElementPreview preview;
    public unnamed.ColorProto primarySurfaceColor;
    public java.lang.String primaryText;
    public java.lang.Object primaryTextColor;
    public java.lang.Object raisedPrimarySurfaceColor;
    public java.lang.Object secondarySurfaceColor;
    public java.lang.String secondaryText;
    public java.lang.Object secondaryTextColor;
    public java.lang.Object textColor;
    public static <R> R a(unnamed.CommandEndpoint a0, unnamed.ElementContext a1) { return null; }
    public static <R> R createBuilder() { return null; }
    public static <R> R dispatch(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.bvdo dispatch(java.lang.Object a0, unnamed.CommandState a1) { return null; }
    public unnamed.Stream dispatchStream(java.lang.Object a0, unnamed.CommandState a1, int a2) { return null; }
    public unnamed.CommandRun execute(com.google.protos.youtube.elements.CommandOuterClass$Command a0, java.lang.Object a1) { return null; }
    public unnamed.ObservableSource2 execute(com.google.protos.youtube.elements.CommandOuterClass$Command a0, unnamed.CommandState a1, int a2) { return null; }
    public java.lang.Object executeWith(unnamed.UpbMessageWrapper2 a0, unnamed.CommandState a1, int a2) { return null; }
    public <R> R render(java.lang.Object a0, unnamed.CommandState a1) { return null; }
    public unnamed.ElementRenderTask render(com.google.protos.youtube.elements.CommandOuterClass$Command a0, unnamed.CommandState a1) { return null; }
    public <R> R render(unnamed.RenderedElement a0, j$.util.Optional a1, j$.util.Optional a2, int a3) { return null; }
    public java.lang.Object clear() { return null; }
    public void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public ElementRenderer() {}
    public ElementRenderer(unnamed.ElementRegistry a0) {}
}
