// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataPlanNetworkController {
    public unnamed.buab carrierIdSource;
    public android.net.ConnectivityManager connectivityManager;
    public java.lang.Object context;
    public unnamed.ProtoUtil flagFetcher;
    public unnamed.ExperimentFlagReader primaryFlags;
    public unnamed.ExperimentFlagReader secondaryFlags;
    public void handleCarrierId(unnamed.CarrierId a0) {}
}
