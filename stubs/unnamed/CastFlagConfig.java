// Stand-in for the app's flag config message that SettingsHelper.getFlagConfig() gives (ApiHelper reads its cast button config).
package unnamed;

public class CastFlagConfig {
    public unnamed.CastButtonConfig castButtonConfig;
}
