// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomSheetController {
    public unnamed.AdapterHolder adapterHolder;
    public android.graphics.Rect bounds;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.buab viewProvider;
    public boolean isInflated() { return false; }
}
