// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseTextView {
    public BaseTextView() {}
    public BaseTextView(android.content.Context a0) {}
    public BaseTextView(android.content.Context a0, android.util.AttributeSet a1) {}
    public BaseTextView(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public <R> R getCompoundPaddingLeft() { return null; }
    public <R> R getCompoundPaddingRight() { return null; }
    public android.text.Layout getLayout() { return null; }
    protected void onMeasure(int a0, int a1) {}
}
