// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Schedulers extends unnamed.Scheduler {
    public static unnamed.Schedulers COMPUTATION;
    public static <R> R mainThread() { return null; }
}
