// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuOwner {
    public unnamed.OverflowBottomSheetFragment presenter;
}
