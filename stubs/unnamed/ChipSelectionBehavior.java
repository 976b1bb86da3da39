// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipSelectionBehavior {
    public static unnamed.ChipSelectionBehavior CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
}
