// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleDialogViews {
    public java.lang.Object enableCheckbox;
    public java.lang.Object timeRange;
}
