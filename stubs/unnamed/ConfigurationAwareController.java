// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigurationAwareController {
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
}
