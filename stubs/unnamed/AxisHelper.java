// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AxisHelper {
    public <R> R getDecoratedMeasurement(android.view.View a0) { return null; }
    public <R> R getDecoratedStart(android.view.View a0) { return null; }
    public <R> R getStartAfterPadding() { return null; }
    public <R> R getTotalSpace() { return null; }
}
