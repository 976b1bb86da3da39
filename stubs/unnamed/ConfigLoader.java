// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigLoader {

    public ConfigLoader() { }
    public ConfigLoader(java.lang.Object a0, unnamed.ConfigStore a1, unnamed.Scheduler a2, unnamed.ExperimentFlagReader a3) { }
}
