// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventHandler2 {
    public java.lang.Object mediaSession;
    public java.util.List members;
    public EventHandler2() {}
    public EventHandler2(unnamed.WireFieldType a0, java.lang.String a1, unnamed.WireFieldType a2, java.lang.String a3) {}
    public <R> R call(java.lang.Object a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.Tasks2 a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R create(java.lang.Object a0) { return null; }
    public <R> R createUpdate() { return null; }
    public void handleBinding(unnamed.ChatPanelMessage a0, java.lang.Object a1) {}
    public void logImpression(java.lang.Object a0, android.view.View a1) {}
    public static <R> R matches(java.lang.Object a0) { return null; }
    public void onItemShown(unnamed.InlineMenuItem a0, android.view.View a1) {}
    public void onPollBound(unnamed.PollEntry a0, android.view.View a1) {}
    public com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R process(unnamed.IndexedFunction a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R scheduleCallable(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.ChangeEvent toEvent() { return null; }
    public EventHandler2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public EventHandler2(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R of(java.lang.Object a0) { return null; }
}
