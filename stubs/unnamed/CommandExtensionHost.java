// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandExtensionHost {
    public static unnamed.CommandExtensionHost DEFAULT_INSTANCE = new unnamed.CommandExtensionHost();
}
