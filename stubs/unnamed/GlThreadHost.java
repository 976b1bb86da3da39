// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlThreadHost {
    public static unnamed.ResourceCache3 logger;
}
