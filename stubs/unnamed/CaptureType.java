// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureType {
    public static unnamed.CaptureType PREVIEW;
}
