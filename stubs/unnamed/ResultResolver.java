// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultResolver {
    public static j$.util.Optional resolve(unnamed.EntityKey a0, boolean a1, j$.util.Optional a2) { return null; }
}
