// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fzo {
    public fzo() {}
    public fzo(android.net.ConnectivityManager a0) {}
}
