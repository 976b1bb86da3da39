// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceTargetConstants {
    public static java.lang.String NAME;
}
