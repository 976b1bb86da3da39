// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchSession {
    public java.lang.Object cleanerProvider;
    public java.lang.Object executor;
    public int flags;
    public java.lang.Object prewarmerProvider;
    public java.lang.Object reporter;
    public java.lang.Object source;
    public SearchSession() {}
    public SearchSession(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.ChatStateGate a3, unnamed.ExperimentFlagReader a4, unnamed.ClickTracker a5, java.lang.Object a6) {}
    public <R> R isActive() { return null; }
    public static void logFailure(java.lang.Throwable a0) {}
    public unnamed.ContinuationImpl query(java.lang.String a0, unnamed.EntityStore a1, unnamed.CommandRequest2 a2) { return null; }
    public <R> R search(boolean a0, boolean a1) { return null; }
    public SearchSession(unnamed.TimeSource a0, java.lang.Object a1, unnamed.buab a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
