// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateResponseListener {
    public void onError(unnamed.RequestException a0) {}
    public void onResponse(unnamed.UpdateResponse a0) {}
}
