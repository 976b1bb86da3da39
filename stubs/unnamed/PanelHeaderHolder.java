// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHeaderHolder {
    public static unnamed.PanelHeaderHolder DEFAULT_INSTANCE = new unnamed.PanelHeaderHolder();
    public java.lang.Object renderer;
    public int rendererCase;
}
