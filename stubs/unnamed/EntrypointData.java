// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntrypointData {
    public static unnamed.EntrypointData DEFAULT_INSTANCE = new unnamed.EntrypointData();
}
