// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionData {
    public static unnamed.ExtensionData DEFAULT_INSTANCE = new unnamed.ExtensionData();
}
