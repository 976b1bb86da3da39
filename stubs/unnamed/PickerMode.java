// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerMode {
    public static unnamed.PickerMode EFFECT_PICKER;
}
