// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventFlow {
    public void tryEmit(java.lang.Object a0) {}
    public <R> R collect(unnamed.EventCollector a0, java.lang.Object a1) { return null; }
    public static unnamed.EventFlow just(int a0) { return null; }
    public static unnamed.EventFlow just(java.lang.Object a0) { return null; }
    public unnamed.Disposable subscribe(java.lang.Object a0) { return null; }
    public unnamed.BaseOverlayView map(unnamed.FlagMappers a0) { return null; }
    public unnamed.BaseOverlayView map(unnamed.ScrimFlagMappers a0) { return null; }
    public <R> R observeOn(unnamed.TaskScheduler a0) { return null; }
    public static <R> R subscribe(unnamed.IndexedConsumer a0, unnamed.LoggingErrorHandler a1) { return null; }
    public static <R> R subscribe(unnamed.PanelStateConsumer a0) { return null; }
    public unnamed.EventFlow concatWith(java.lang.Object a0) { return null; }
}
