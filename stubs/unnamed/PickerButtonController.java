// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerButtonController {
    public <R> R updatePickerButtonVisibility(unnamed.PickerButtonState a0) { return null; }
}
