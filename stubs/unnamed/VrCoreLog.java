// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VrCoreLog {
    public static java.lang.String TAG;
}
