// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelOptions {
    public static unnamed.PanelOptions DEFAULT_INSTANCE = new unnamed.PanelOptions();
    public java.lang.Object engagementTypeValue;
    public boolean requestFlag;
    public PanelOptions() {}
    public PanelOptions(int a0) {}
}
