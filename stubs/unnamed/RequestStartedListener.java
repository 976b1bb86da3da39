// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestStartedListener {
    public java.lang.Object onRequestFinished(java.lang.Object a0) { return null; }
    public java.lang.Object onRequestStarted() { return null; }
}
