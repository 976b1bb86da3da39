// Stand-in for an app class: the two feature flags that ConfigReader reads from an ExperimentConfig (ChainedFunction type 4).
package unnamed;

public class ToggleFlags {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
