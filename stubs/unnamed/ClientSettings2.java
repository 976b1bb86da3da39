// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientSettings2 {
    public static unnamed.ClientSettings2 DEFAULT_INSTANCE;
    public boolean inAppUpdateEnabled;
    public static ClientSettings2 DEFAULT;
    public boolean enabled;
}
