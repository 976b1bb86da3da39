// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsDataHolder extends unnamed.SpanSourceImpl {
    public static unnamed.ElementsDataHolder DEFAULT = new unnamed.ElementsDataHolder();
    public static unnamed.ElementsDataHolder EMPTY = new unnamed.ElementsDataHolder();
    public com.google.android.libraries.elements.interfaces.ClientDataObservable dataObservable;
    public java.lang.String dataVersion;
    public java.lang.String id;
    public com.google.android.libraries.elements.interfaces.MaterializationResult pendingRequest;
    public java.lang.Object subscriptionKey;
    public java.lang.Object subscriptionScope;
    public void addTags(java.lang.String[] a0) {}
    public int getAlignment() { return 0; }
    public unnamed.ColorSpan getColorSpan(int a0) { return null; }
    public int getColorSpanCount() { return 0; }
    public java.lang.String getContent() { return null; }
    public unnamed.EntitySpan getEntitySpan(int a0) { return null; }
    public int getEntitySpanCount() { return 0; }
    public unnamed.ExtensionSpan getExtensionSpan(int a0) { return null; }
    public int getExtensionSpanCount() { return 0; }
    public float getFontSize() { return 0f; }
    public int getLineBreakMode() { return 0; }
    public <R> R getModel() { return null; }
    public unnamed.SizeSpan getSizeSpan(int a0) { return null; }
    public int getSizeSpanCount() { return 0; }
    public unnamed.SpanRange getSpanRange(int a0) { return null; }
    public int getSpanRangeCount() { return 0; }
    public int getTruncation() { return 0; }
    public unnamed.Weight getWeight() { return null; }
    public boolean hasAlignment() { return false; }
    public boolean hasContent() { return false; }
    public boolean hasFontSize() { return false; }
    public boolean hasLineBreakMode() { return false; }
    public boolean hasSelectable() { return false; }
    public boolean hasTruncation() { return false; }
    public boolean hasWeight() { return false; }
    public boolean isSelectable() { return false; }
}
