// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenCallback {
    public TokenCallback() {}
    public TokenCallback(int a0) {}
}
