// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lwg {
    public <R> R f(boolean a0, unnamed.ajgx a1) { return null; }
}
