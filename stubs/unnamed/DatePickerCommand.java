// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DatePickerCommand {
    public unnamed.CalendarDate initialDate;
    public unnamed.CalendarDate maxDate;
    public unnamed.CalendarDate minDate;
    public java.lang.String targetKey;
}
