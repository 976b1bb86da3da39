// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngineTimingConfig {
    public EngineTimingConfig() {}
    public EngineTimingConfig(unnamed.EngineConfig a0, unnamed.TimeSource a1) {}
}
