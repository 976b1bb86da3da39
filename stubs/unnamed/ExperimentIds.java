// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentIds {
    public static unnamed.FlagSet defaults;
    public static int initMarker;
}
