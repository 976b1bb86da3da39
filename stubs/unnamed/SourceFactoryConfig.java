// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceFactoryConfig {
    public unnamed.ExtractorFactory extractorFactory;
    public unnamed.SettingsMessage options;
}
