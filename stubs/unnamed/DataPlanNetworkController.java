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
    public DataPlanNetworkController() {}
    public DataPlanNetworkController(unnamed.WorkScope a0, java.lang.Object a1, java.lang.Object a2, unnamed.ConnectionState a3, unnamed.ExperimentFlags2 a4, unnamed.ExperimentFlags2 a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, unnamed.FlagStore a9) {}
}
