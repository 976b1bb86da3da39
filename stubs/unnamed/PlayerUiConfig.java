// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerUiConfig {
    public static unnamed.PlayerUiConfig DEFAULT_INSTANCE;
    public boolean hideXpromoInfoSection;
    public boolean modalEndcapEnabled;
}
