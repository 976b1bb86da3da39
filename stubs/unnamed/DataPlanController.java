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
}
