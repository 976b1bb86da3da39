// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PauseScheduler {
    public java.lang.Object pendingPause;
    public void checkOnWorkerThread() {}
    public void clock() {}
    public unnamed.MeasurementManager manager() { return null; }
    public unnamed.MeasurementService service() { return null; }
}
