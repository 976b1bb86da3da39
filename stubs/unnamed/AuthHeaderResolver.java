// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthHeaderResolver {
    public j$.util.Optional resolve(java.lang.String a0) { return null; }
}
