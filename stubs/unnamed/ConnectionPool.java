// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionPool {
    public <R> R clear() { return null; }
    public <R> R enqueue(java.lang.String a0, unnamed.SurveyRequest a1) { return null; }
    public <R> R release() { return null; }
}
