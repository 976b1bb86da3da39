// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityReporter {
    public ConnectivityReporter() {}
    public ConnectivityReporter(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) {}
}
