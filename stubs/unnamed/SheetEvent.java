// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetEvent extends unnamed.SheetSettleEvent {
    public unnamed.SelectableItem item;
    public unnamed.SheetRequest sheet;
}
