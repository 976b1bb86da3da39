// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CalendarDate {
    public static unnamed.CalendarDate DEFAULT_INSTANCE = new unnamed.CalendarDate();
    public int day;
    public int month;
    public int year;
}
