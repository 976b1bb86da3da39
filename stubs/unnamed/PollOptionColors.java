// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollOptionColors {
    public int baseColorAttr;
    public int selectedBackgroundColorAttr;
    public int selectedFillColorAttr;
    public int selectedTextColorAttr;
    public int unselectedTextColorAttr;
    public j$.util.Optional unselectedFillColorAttr() { return null; }
    public j$.util.Optional unselectedStrokeColorAttr() { return null; }
}
