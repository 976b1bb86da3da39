// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureConfig {
    public static unnamed.CaptureConfig DEFAULT = new unnamed.CaptureConfig();
    public boolean aborted;
}
