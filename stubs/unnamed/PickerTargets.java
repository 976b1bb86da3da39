// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerTargets {
    public unnamed.ShortsCreationController controller;
    public unnamed.SelectionState state;
}
