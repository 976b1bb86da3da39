// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JoinCallback {
    public unnamed.CastClientSession client;
}
