// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigurationAware extends android.app.Activity {
    public <R> R addOnConfigurationChangedListener(unnamed.ConfigListener a0) { return null; }
    public <R> R applyConfiguration(android.content.res.Configuration a0) { return null; }
}
