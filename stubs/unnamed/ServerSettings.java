// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerSettings {
    public static unnamed.AppStateHelper serverUrl;
}
