// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PointHolder {
    public java.lang.Object cachedScale;
    public unnamed.SourceSessionState defaults;
    public static boolean enabled;
    public unnamed.ExperimentFlags2 flags;
    public unnamed.PointBuilder point;
}
