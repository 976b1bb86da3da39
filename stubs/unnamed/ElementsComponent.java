// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ElementsComponent {
    default <R> R b() { return null; }
    default unnamed.TypedField getDescriptor() { return null; }
    default <R> R getExtension() { return null; }
    default <R> R getExtensionDescriptor() { return null; }
    default int getFlags() { return 0; }
    default <R> R getGeneratedRegistry() { return null; }
    default int getNodeType() { return 0; }
    default int getViewType() { return 0; }
    default <R> R measure(unnamed.ExtensionValue a0, java.lang.Object a1, int a2, int a3, boolean a4, unnamed.ResultHolder a5) { return null; }
    default <R> R measureWithState(unnamed.ExtensionValue a0, java.lang.Object a1, int a2, int a3, boolean a4, unnamed.ResultHolder a5, unnamed.MessageList a6, java.lang.Object a7, unnamed.TreeStore a8) { return null; }
    default boolean prepare(unnamed.ExtensionValue a0, java.lang.Object a1, unnamed.MessageList a2, int a3, int a4, int a5, int a6, boolean a7, java.lang.Object a8, unnamed.ResultHolder a9, int a10) { return false; }
    default int typeId() { return 0; }
    default android.util.Size measure(unnamed.vlj p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, int p2, int p3, boolean p4, unnamed.ImageSourceSpecHolder p5) { return null; }
    default <R> R updates() { return null; }
    default com.google.android.libraries.multiplatform.elements.NodeViewInterface createView(com.google.android.libraries.multiplatform.elements.NodeTreeProcessor p0) { return null; }
    default boolean canBind(unnamed.NodeMessage p0, com.google.android.libraries.multiplatform.elements.NodeViewInterface p1) { return false; }
    default boolean bindView(com.google.android.libraries.multiplatform.elements.NodeViewInterface p0, java.lang.Object p1) { return false; }
    default android.util.Size measure(unnamed.NodeMessage p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, int p2, int p3, boolean p4, unnamed.ResultHolder p5) { return null; }
    default android.util.Size measureWithContext(unnamed.NodeMessage p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, int p2, int p3, boolean p4, unnamed.ResultHolder p5, unnamed.MessageList p6, java.lang.Object p7, unnamed.ElementsConfig p8) { return null; }
    default boolean prepare(unnamed.NodeMessage p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, unnamed.MessageList p2, int p3, int p4, int p5, int p6, boolean p7, unnamed.UpbMessageWrapper2 p8, unnamed.ResultHolder p9, int p10) { return false; }
    default java.lang.Object createPaintUnit(unnamed.NodeMessage p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1) { return null; }
    default java.lang.Object createPaintUnit(unnamed.vlj p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1) { return null; }
    default java.lang.Object createSizedPaintUnit(unnamed.NodeMessage p0, com.google.android.libraries.multiplatform.elements.ElementsServices p1, float p2, float p3, java.lang.Object p4) { return null; }
    default java.lang.Object createPlaceholderPaintUnit(com.google.android.libraries.multiplatform.elements.ElementsServices p0) { return null; }
    default boolean updatePaintUnit(unnamed.NodeMessage p0, unnamed.PaintUnit p1, java.lang.Object p2) { return false; }
    default boolean updatePaintUnit(unnamed.NodeMessage p0, com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p1, java.lang.Object p2) { return false; }
    default boolean updatePaintUnit(unnamed.vlj p0, com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit p1, java.lang.Object p2) { return false; }
    default com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit createPaintUnit(unnamed.ElementData a0, com.google.android.libraries.multiplatform.elements.ElementsServices a1) { return null; }
    default boolean needsRepaint(unnamed.ElementData a0, com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit a1, java.lang.Object a2) { return false; }
    default android.util.Size getMeasuredSize(unnamed.ElementData a0, com.google.android.libraries.multiplatform.elements.ElementsServices a1, int a2, int a3, boolean a4, unnamed.ValueHolder a5) { return null; }
    default android.util.Size measureSize(unnamed.ElementData a0, com.google.android.libraries.multiplatform.elements.ElementsServices a1, int a2, int a3, boolean a4, unnamed.ValueHolder a5, unnamed.MessageList a6, java.lang.Object a7, unnamed.ElementsConfig a8) { return null; }
    default boolean parseNodeData(unnamed.ElementData a0, com.google.android.libraries.multiplatform.elements.ElementsServices a1, unnamed.MessageList a2, int a3, int a4, int a5, int a6, boolean a7, unnamed.UpbMessageWrapper2 a8, unnamed.ValueHolder a9, int a10) { return false; }
    public default com.google.android.libraries.multiplatform.elements.NodeViewInterface createNodeView(com.google.android.libraries.multiplatform.elements.NodeTreeProcessor a0) { return null; }
    public default java.lang.Object createPaintUnitWithSize(unnamed.vlj a0, com.google.android.libraries.multiplatform.elements.ElementsServices a1, float a2, float a3, java.lang.Object a4) { return null; }
    public default java.lang.Object prepare(com.google.android.libraries.multiplatform.elements.ElementsServices a0) { return null; }
    public default boolean updateNode(unnamed.vlj a0, com.google.android.libraries.multiplatform.elements.NodeViewInterface a1) { return false; }
    public default boolean bindNodeView(com.google.android.libraries.multiplatform.elements.NodeViewInterface a0, java.lang.Object a1) { return false; }
    public default android.util.Size getIntrinsicSize(unnamed.vlj a0, com.google.android.libraries.multiplatform.elements.ElementsServices a1, int a2, int a3, boolean a4, unnamed.ImageSourceSpecHolder a5, unnamed.MessageList a6, java.lang.Object a7, unnamed.ElementsConfig a8) { return null; }
    public default boolean layoutUnit(unnamed.vlj a0, com.google.android.libraries.multiplatform.elements.ElementsServices a1, unnamed.MessageList a2, int a3, int a4, int a5, int a6, boolean a7, unnamed.vlm a8, unnamed.ImageSourceSpecHolder a9, int a10) { return false; }
    public default java.lang.Object createPaintUnitWithBounds(unnamed.ElementData a0, com.google.android.libraries.multiplatform.elements.ElementsServices a1, float a2, float a3, java.lang.Object a4) { return null; }
    public default java.lang.Object createEmptyPaintUnit(com.google.android.libraries.multiplatform.elements.ElementsServices a0) { return null; }
    public default boolean updateNodeView(unnamed.ElementData a0, com.google.android.libraries.multiplatform.elements.NodeViewInterface a1) { return false; }
}
