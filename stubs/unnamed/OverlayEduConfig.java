// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEduConfig {
    public static boolean enabled;
    public java.lang.String id;
}
