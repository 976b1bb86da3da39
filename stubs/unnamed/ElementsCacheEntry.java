// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsCacheEntry {
    public ElementsCacheEntry() {}
    public ElementsCacheEntry(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, unnamed.bwke a4, unnamed.LatencyActionLogger a5, java.lang.Object a6, unnamed.VisualElementsError a7, unnamed.InteractionRequestMetadata a8) {}
}
