// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChicletCellController$watchForTooltipVisibilityUpdater {
    public ChicletCellController$watchForTooltipVisibilityUpdater() {}
    public ChicletCellController$watchForTooltipVisibilityUpdater(int a0) {}
}
