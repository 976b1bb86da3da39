// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomSheetController {
    public unnamed.AdapterHolder adapterHolder;
    public java.lang.Object bounds;
    public unnamed.ExperimentFlags experimentFlags;
    public java.lang.Object viewProvider;
    public <R> R isInflated() { return null; }
}
