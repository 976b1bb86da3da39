// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconConfig {
    public static unnamed.AppIconConfig defaultInstance = new unnamed.AppIconConfig();
    public unnamed.ProtoList assets;
}
