// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnvoyStreamEngine {
    public java.lang.Object startStream(io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks a0) { return null; }
}
