// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsConfig {
    public static int flags;
    public static int mode;
}
