// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceConfig {
    public static unnamed.SurfaceConfig DEFAULT;
    public static unnamed.SurfaceConfig DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object flag1073807601;
    public java.lang.Object surface;
}
