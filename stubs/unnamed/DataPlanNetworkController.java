// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataPlanNetworkController {
    public java.lang.Object carrierIdSource;
    public java.lang.Object connectivityManager;
    public java.lang.Object context;
    public java.lang.Object flagFetcher;
    public java.lang.Object primaryFlags;
    public java.lang.Object secondaryFlags;
    public void handleCarrierId(unnamed.CarrierId a0) {}
}
