// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerBounds {
    public static unnamed.PickerBounds LOWER;
    public static unnamed.PickerBounds UPPER;
}
