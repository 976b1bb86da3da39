// Stand-in for an app class: the feature flags that ConfigReader reads from an ExperimentConfig (ChainedFunction type 4) or a ConfigHolder (SettingsHelper.getVoiceSearchIntent).
package unnamed;

public class ToggleFlags {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public boolean useVoiceSearchV2;
}
