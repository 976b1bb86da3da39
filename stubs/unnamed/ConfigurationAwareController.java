// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ConfigurationAwareController {
    default void onConfigurationChanged(android.content.res.Configuration a0) {}
}
