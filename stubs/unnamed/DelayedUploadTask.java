// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedUploadTask {
    public unnamed.MeasurementHost host;
}
