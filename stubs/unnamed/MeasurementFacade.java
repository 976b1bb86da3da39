// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementFacade {
    public unnamed.MeasurementDelegate getDelegate() { return null; }
}
