// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetStateAction {
    public SheetStateAction() {}
    public SheetStateAction(unnamed.OverlaySheetController a0, unnamed.bvdu a1, int a2) {}
}
