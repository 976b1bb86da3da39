// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalTimes {
    public unnamed.Optional duration;
    public unnamed.Optional endTime;
    public unnamed.Optional startTime;
}
