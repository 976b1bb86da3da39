// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientDefaults {
    public static unnamed.StateManager stateManager;
    public static unnamed.ApiHelper value;
}
