// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionHolder {
    public unnamed.DataProvider2 events;
    public unnamed.CompositionJob job;
    public unnamed.ProgressInfo progress;
    public unnamed.buab signalProvider;
    public unnamed.Flow status;
    public unnamed.CompositionStore store;
    public unnamed.TransactionManager transactionManager;
    public unnamed.PollingEmitter updates;
    public <R> R setState(int a0) { return null; }
}
