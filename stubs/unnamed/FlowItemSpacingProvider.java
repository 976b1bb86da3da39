// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowItemSpacingProvider {
    public int getItemSpacing(int a0) { return 0; }
    public int getLineSpacing(int a0) { return 0; }
    public android.graphics.Rect getMargins(int a0) { return null; }
    public int getSectionSpacing() { return 0; }
    public <R> R getSpanCount(int a0) { return null; }
}
