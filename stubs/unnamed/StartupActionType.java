// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupActionType {
    public static unnamed.StartupActionType SHORTS_TARGETED;
}
