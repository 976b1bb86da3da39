// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Executors2 {
    public static unnamed.Executors2 DIRECT;
    public unnamed.TaskExecutor executor;
    public unnamed.MeasurementHost helper;
}
