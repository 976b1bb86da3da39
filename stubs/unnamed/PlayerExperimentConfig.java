// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerExperimentConfig {
    public static boolean enabled;
}
