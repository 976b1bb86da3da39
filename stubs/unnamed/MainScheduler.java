// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainScheduler extends unnamed.Scheduler {
    public static unnamed.MainScheduler INSTANCE = new unnamed.MainScheduler();
}
