// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollingEmitter extends unnamed.EventStream {
    public PollingEmitter() {}
    public PollingEmitter(unnamed.PollingSession a0, java.lang.Object a1, int a2) {}
    public <R> R aC(unnamed.PanelStateConsumer a0) { return null; }
    public <R> R collect(unnamed.ValueCollector a0, java.lang.Object a1) { return null; }
    public unnamed.FlowStream observeOn(unnamed.TaskScheduler a0) { return null; }
    public static <R> R subscribe(unnamed.PaddingUpdater a0) { return null; }
    public void publish(java.lang.Object a0) {}
}
