// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiCallback {
    public void onResult(unnamed.ConnectionResult a0, java.lang.Object a1) {}
}
