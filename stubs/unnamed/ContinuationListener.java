// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationListener {
    public <R> R onResponse(unnamed.ContinuationResponse a0, java.lang.Object a1) { return null; }
}
