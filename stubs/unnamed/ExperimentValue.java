// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentValue {
    public static boolean enabled;
}
