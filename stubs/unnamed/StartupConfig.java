// Stand-in for an app class: the startup config ConfigUtils reads from a config source (no value set: defaults).
package unnamed;

public class StartupConfig {
    public boolean directLaunch;
}
