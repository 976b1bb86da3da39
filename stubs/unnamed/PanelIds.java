// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelIds {
    public static int DEFAULT_ID;
}
