// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionResponseListener {
    public void onError(unnamed.RequestException a0) {}
    public void onResponse(java.lang.Object a0) {}
}
