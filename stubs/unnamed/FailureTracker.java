// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureTracker {
    public void onFailure(java.lang.String a0, java.lang.Throwable a1) {}
}
