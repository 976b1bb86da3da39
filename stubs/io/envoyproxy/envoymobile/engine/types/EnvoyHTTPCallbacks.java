// Stand-in for an app class (stubs/standins.py).
package io.envoyproxy.envoymobile.engine.types;

public class EnvoyHTTPCallbacks {
}
