// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitializationMode {
    public static unnamed.InitializationMode DISABLE;
    public static unnamed.InitializationMode MANUAL_INITIALIZATION;
}
