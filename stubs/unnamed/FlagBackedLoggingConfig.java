// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagBackedLoggingConfig extends unnamed.LoggingConfig {
    public FlagBackedLoggingConfig() {}
    public FlagBackedLoggingConfig(unnamed.ConfigSource a0, unnamed.ExperimentFlags a1) {}
}
