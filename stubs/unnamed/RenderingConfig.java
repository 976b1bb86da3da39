// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderingConfig {
    public int bitField;
    public int bitField0;
    public static unnamed.RenderingConfig defaultInstance = new unnamed.RenderingConfig();
    public static boolean enabled;
    public java.lang.Object flag1;
    public java.lang.Object flag2;
    public java.lang.Object flag4;
    public java.lang.Object flag8;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.RenderingConfig(); return b; }
    public static RenderingConfig DEFAULT_INSTANCE = new unnamed.RenderingConfig();
    public unnamed.SurfaceConfig surfaceConfig;
}
