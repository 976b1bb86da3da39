// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientSettings2 {
    public static unnamed.ClientSettings2 DEFAULT_INSTANCE = new unnamed.ClientSettings2();
    public boolean inAppUpdateEnabled;
    public static ClientSettings2 DEFAULT = new unnamed.ClientSettings2();
    public boolean enabled;
}
