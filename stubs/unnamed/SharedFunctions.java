// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedFunctions implements unnamed.bvgd {
    public static unnamed.SharedFunctions DEFAULT = new unnamed.SharedFunctions();
    public static unnamed.SchedulerHolder emptyCombineFunction;
    public static unnamed.SchedulerHolder emptySourceFunction;
}
