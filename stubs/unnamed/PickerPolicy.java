// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerPolicy {
    public boolean isPickerPreferred() { return false; }
}
