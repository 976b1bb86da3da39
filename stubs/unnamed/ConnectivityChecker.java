// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityChecker {
    public ConnectivityChecker() {}
    public ConnectivityChecker(android.content.Context a0) {}
}
