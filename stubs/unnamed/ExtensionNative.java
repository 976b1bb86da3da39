// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionNative {
    public static int VERSION;
    public static <R> R getVersion() { return null; }
}
