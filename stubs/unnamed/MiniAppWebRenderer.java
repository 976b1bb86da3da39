// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppWebRenderer extends unnamed.SettingUpdateCommand {
    public static unnamed.MiniAppWebRenderer DEFAULT_INSTANCE = new unnamed.MiniAppWebRenderer();
    public boolean persistent;
    public unnamed.RequestSource trackingParams;
    public java.lang.Object url;
    public int urlCase;
}
