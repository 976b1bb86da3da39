// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimePickerView extends android.view.View {
    public TimePickerView() { super((android.content.Context) null); }
    public TimePickerView(android.content.Context a0) { super(a0); }
    public void setHours(int a0) {}
    public void setMinutes(int a0) {}
    public void setRange(unnamed.PickerBounds a0, unnamed.PickerBounds a1) {}
}
