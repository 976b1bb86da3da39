// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeRecord {
    public java.lang.String recordId;
}
