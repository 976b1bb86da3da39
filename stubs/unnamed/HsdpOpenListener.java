// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HsdpOpenListener {
    public void handleFailure() {}
    public void logFailure(java.lang.String a0, java.lang.RuntimeException a1) {}
    public void post(unnamed.HsdpRetryTask a0) {}
}
