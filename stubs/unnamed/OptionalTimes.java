// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalTimes {
    public j$.util.Optional duration;
    public j$.util.Optional endTime;
    public j$.util.Optional startTime;
}
