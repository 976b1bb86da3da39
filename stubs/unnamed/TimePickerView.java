// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimePickerView {
    public TimePickerView() {}
    public TimePickerView(android.content.Context a0) {}
    public void setHours(int a0) {}
    public void setMinutes(int a0) {}
    public void setRange(unnamed.PickerBounds a0, unnamed.PickerBounds a1) {}
}
