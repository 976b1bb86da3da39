// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureResponseCallback implements unnamed.ResponseCallback {
    public FutureResponseCallback() {}
    public FutureResponseCallback(java.lang.Object a0) {}
}
