// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleRadioDialogViews {
    public android.widget.RadioButton customRadio;
    public java.lang.Object enableCheckbox;
    public java.lang.Object timeRange;
}
