// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigHolder extends unnamed.ElementConfig {
    public static unnamed.PlayerConfigHolder DEFAULT_INSTANCE = new unnamed.PlayerConfigHolder();
    public int bitField0;
    public unnamed.FeatureFlags3 cacheSettings;
    public unnamed.PlayerConfigContent content;
    public unnamed.bbxp extension;
    public unnamed.PlayerConfig playerConfig;
    public unnamed.bvdu updates;
}
