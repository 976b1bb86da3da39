// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectRequest {
    public boolean screenId;
}
