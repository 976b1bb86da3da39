// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionKeys {
    public static byte key;
}
