// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerUiConfig {
    public static unnamed.PlayerUiConfig DEFAULT_INSTANCE = new unnamed.PlayerUiConfig();
    public boolean hideXpromoInfoSection;
    public boolean modalEndcapEnabled;
}
