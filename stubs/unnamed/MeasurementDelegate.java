// Stand-in for an app class: the delegate a measurement facade hands its value to; DispatchRunnable20 clears it with null.
package unnamed;

public class MeasurementDelegate {
    public void setValue(java.lang.Object value) {}
}
