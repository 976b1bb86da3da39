// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Observable3 {
    public static unnamed.Observable3 combineLatest(unnamed.Observable3 a0, unnamed.Observable3 a1, unnamed.Flusher a2) { return null; }
    public static unnamed.EventStream combineLatest6(unnamed.Observable3 a0, unnamed.Observable3 a1, unnamed.CombineFunction a2, java.lang.Object a3, unnamed.Observable3 a4, unnamed.Observable3 a5, unnamed.StateCombiner a6) { return null; }
    public unnamed.Observable3 distinctUntilChanged() { return null; }
    public static <R> R empty() { return null; }
    public static <R> R just(java.lang.Boolean a0) { return null; }
    public static <R> R just(java.lang.Object a0) { return null; }
    public unnamed.Observable3 startWith(java.lang.Boolean a0) { return null; }
    public unnamed.EventStream startWith(java.lang.Object a0) { return null; }
    public <R> R subscribe(unnamed.PanelVisibilityConsumer a0) { return null; }
    public <R> R subscribe(unnamed.ResultWrapper a0) { return null; }
    public void subscribe(unnamed.SettingsObserver a0) {}
    public unnamed.Disposable subscribe(unnamed.SetupObserver a0) { return null; }
    public unnamed.StreamHandle subscribe(unnamed.InsetCallback a0) { return null; }
    public unnamed.Observable3 onTerminate(unnamed.DisposingAction a0) { return null; }
    public static <R> R merge(unnamed.EventSubject a0, unnamed.EventStream a1) { return null; }
    public unnamed.Observable3 aq(Object a0) { return null; }
    public <R> R aH(java.lang.Object a0) { return null; }
    public <R> R refCounted() { return null; }
    public unnamed.FlagsProvider replayLatest() { return null; }
}
