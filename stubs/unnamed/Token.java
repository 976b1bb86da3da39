// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Token extends unnamed.TokenRequest {
    public boolean isEmpty() { return false; }
}
