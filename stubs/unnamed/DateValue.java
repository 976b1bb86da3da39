// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DateValue {
    public static unnamed.DateValue DEFAULT_INSTANCE = new unnamed.DateValue();
    public int day;
    public int month;
    public int year;
}
