// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerDialogViews {
    public java.util.List labels;
    public android.widget.NumberPicker picker;
    public int selectedValue() { return 0; }
}
