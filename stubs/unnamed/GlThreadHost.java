// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlThreadHost {
    public static java.lang.Object logger;
}
