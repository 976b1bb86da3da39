// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollOptionColors {
    public int baseColorAttr;
    public int selectedBackgroundColorAttr;
    public int selectedFillColorAttr;
    public java.lang.Object selectedTextColorAttr;
    public java.lang.Object unselectedTextColorAttr;
    public <R> R unselectedFillColorAttr() { return null; }
    public <R> R unselectedStrokeColorAttr() { return null; }
}
