// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeepLinkOptions {
    public boolean debug;
    public static boolean enabled;
}
