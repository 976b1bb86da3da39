// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenInfo {
    public static unnamed.ScreenInfo DEFAULT_INSTANCE = new unnamed.ScreenInfo();
    public boolean loungeDeviceId;
    public int pageId;
    public java.lang.String screenId;
}
