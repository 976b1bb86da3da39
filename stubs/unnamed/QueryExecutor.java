// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryExecutor {
    public QueryExecutor() {}
    public QueryExecutor(android.content.Context a0, unnamed.ComponentProvider2 a1, unnamed.Clock2 a2) {}
    public <R> R execute(unnamed.ElementsSpec a0, unnamed.FixedList a1) { return null; }
    public void execute(unnamed.EventHandler2 a0, unnamed.EventHandler2 a1, java.lang.Object a2) {}
}
