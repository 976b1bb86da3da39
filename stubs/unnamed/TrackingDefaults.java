// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingDefaults {
    public static int VERSION;
}
