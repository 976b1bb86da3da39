// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsDataHolder extends unnamed.SpanSourceImpl {
    public static unnamed.ElementsDataHolder DEFAULT;
    public static unnamed.ElementsDataHolder EMPTY;
    public com.google.android.libraries.elements.interfaces.ClientDataObservable dataObservable;
    public java.lang.Object dataVersion;
    public java.lang.String id;
    public com.google.android.libraries.elements.interfaces.MaterializationResult pendingRequest;
    public java.lang.Object subscriptionKey;
    public java.lang.Object subscriptionScope;
    public void addTags(java.lang.String[] a0) {}
    public <R> R getAlignment() { return null; }
    public unnamed.ColorSpan getColorSpan(int a0) { return null; }
    public <R> R getColorSpanCount() { return null; }
    public java.lang.String getContent() { return null; }
    public unnamed.EntitySpan getEntitySpan(int a0) { return null; }
    public <R> R getEntitySpanCount() { return null; }
    public unnamed.ExtensionSpan getExtensionSpan(int a0) { return null; }
    public <R> R getExtensionSpanCount() { return null; }
    public float getFontSize() { return 0f; }
    public <R> R getLineBreakMode() { return null; }
    public <R> R getModel() { return null; }
    public unnamed.SizeSpan getSizeSpan(int a0) { return null; }
    public <R> R getSizeSpanCount() { return null; }
    public unnamed.SpanRange getSpanRange(int a0) { return null; }
    public int getSpanRangeCount() { return 0; }
    public <R> R getTruncation() { return null; }
    public <R> R getWeight() { return null; }
    public <R> R hasAlignment() { return null; }
    public boolean hasContent() { return false; }
    public <R> R hasFontSize() { return null; }
    public <R> R hasLineBreakMode() { return null; }
    public <R> R hasSelectable() { return null; }
    public <R> R hasTruncation() { return null; }
    public <R> R hasWeight() { return null; }
    public boolean isSelectable() { return false; }
}
