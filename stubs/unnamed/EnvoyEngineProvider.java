// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnvoyEngineProvider {
    public unnamed.EnvoyStreamEngine engine() { return null; }
}
