// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigReader {
    public ConfigReader() {}
    public ConfigReader(unnamed.ConfigSnapshot a0) {}
    public static unnamed.ToggleFlags read(unnamed.ConfigHolder a0) { return null; }
    public static unnamed.ToggleFlags read(unnamed.ExperimentConfig a0) { return null; }
    public int readFlags(int a0) { return 0; }
}
