// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementFacade {
    public android.widget.NumberPicker getDelegate() { return null; }
}
