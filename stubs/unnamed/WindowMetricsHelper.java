// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowMetricsHelper {
    public static com.google.android.libraries.blocks.runtime.Instance getInstance() { return null; }
}
