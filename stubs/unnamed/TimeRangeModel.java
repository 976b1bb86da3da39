// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeModel {
    public void setHours(int a0) {}
    public void setMinutes(int a0) {}
}
