// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityPresenter {
    public unnamed.PlayerConfig config;
    public java.util.concurrent.Executor executor;
    public unnamed.MeasurementService service;
}
