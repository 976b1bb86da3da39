// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataPlanController {
    public unnamed.buab carrierIdSource;
    public unnamed.StateManager connectivityManager;
    public android.content.Context context;
    public unnamed.EventListener2 eventListener;
    public unnamed.ExperimentFlagReader fallbackFlags;
    public unnamed.ProtoUtil flagFetcher;
    public unnamed.ExperimentFlagReader flags;
    public java.util.Set handledKeys;
    public java.util.concurrent.atomic.AtomicBoolean inFlight;
    public java.util.concurrent.atomic.AtomicBoolean initialized;
    public static unnamed.EventListener2 listener;
    public unnamed.ItemList sink;
    public <R> R reportFailure(unnamed.DataPlanRequest a0, java.lang.Object a1) { return null; }
    public <R> R retryRequest(unnamed.DataPlanRequest a0, java.lang.Object a1) { return null; }
    public DataPlanController() {}
    public DataPlanController(unnamed.WorkScope a0, unnamed.Clock2 a1, java.lang.Object a2, java.lang.Object a3, unnamed.ConnectionState a4, unnamed.ExperimentFlags2 a5, unnamed.ExperimentFlags2 a6, java.lang.Object a7, unnamed.FlagStore a8) {}
}
