// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipGroupController {
    public unnamed.ItemList list;
    public unnamed.SelectionState model;
    public unnamed.SelectionController2 chip;
}
